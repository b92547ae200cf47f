// Stand-in for the game's ItemStack: one item and its damage.
package net.minecraft.world.item;

import net.minecraft.server.level.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int damage;
	public ItemStack(Item item) { this.item = item; }
	public int getDamageValue() { return damage; }
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, java.util.function.Consumer<Item> onBreak) {
		if (item == null || item.durability <= 0)
			return;
		damage += amount;
		if (damage >= item.durability)
			onBreak.accept(item);
	}
}
