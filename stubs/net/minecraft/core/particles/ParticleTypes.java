// Stand-in for ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain id string here; in the game PORTAL is a particle type.
	 */
	public static final String PORTAL = "minecraft:portal";
}
