// Stand-in for the game's LivingEntity: effects do not run out here.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Set<MobEffect> effects = new HashSet<>();
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	public LivingEntity(Level level) { super(level); }
	public boolean hasEffect(MobEffect effect) { return effects.contains(effect); }
	public boolean addEffect(MobEffectInstance instance) { return effects.add(instance.effect()); }
	public ItemStack getMainHandItem() { return hands[0]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
