// Stand-in for MobEffects: an effect is named by its id.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String SLOW_FALLING = "minecraft:slow_falling";
}
