// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		// The host here ticks what it is asked to, so the flag is not kept.
		public Properties randomTicks() { return this; }
	}
}
