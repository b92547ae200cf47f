// Stand-in for the game's MobEffectInstance: keeps its effect only, as effects do not run out here.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect) {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect); }
}
