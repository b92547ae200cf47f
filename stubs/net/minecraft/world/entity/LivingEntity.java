// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	final Set<String> effects = new HashSet<>();
	final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	public LivingEntity(Level level) { super(level); }
	public boolean hasEffect(String effect) { return effects.contains(effect); }
	/**
	 * Only the effect id is kept; the game stores the whole instance.
	 */
	public boolean addEffect(MobEffectInstance instance) { return effects.add(instance.effect()); }
	public ItemStack getMainHandItem() { return hands[0]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
