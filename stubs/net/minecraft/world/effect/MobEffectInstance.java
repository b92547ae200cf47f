// Stand-in for MobEffectInstance: effects do not run out here.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect) {
	/**
	 * Duration, amplifier and flags are dropped here; the game keeps them.
	 */
	public MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect); }
}
