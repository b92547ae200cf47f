// Stand-in for ItemStack.
package net.minecraft.world.item;

import net.minecraft.server.level.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	final Item item;
	int damage;
	public ItemStack(Item item) { this.item = item; }
	public int getDamageValue() { return damage; }
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, java.util.function.Consumer<Item> onBreak) {
		// Breaking does not shrink the stack here, unlike the game.
		if (item != null && item.durability > 0 && (damage += amount) >= item.durability)
			onBreak.accept(item);
	}
}
