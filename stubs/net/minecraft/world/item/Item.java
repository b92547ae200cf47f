// Stand-in for Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	final int durability;
	public Item(Properties properties) { durability = properties.durability; }
	/**
	 * Ignores hand; the game passes the stack held in that hand.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getMainHandItem()); }
	public static class Properties {
		int durability;
		public Properties durability(int durability) { this.durability = durability; return this; }
	}
}
