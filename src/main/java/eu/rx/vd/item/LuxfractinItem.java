/*
 * An item with 256 durability whose use keeps the default result, runs
 * LuxfractinRightclickedProcedure with the user's position and the user, and then returns that
 * default result.
 */
package eu.rx.vd.item;

import eu.rx.vd.procedures.LuxfractinRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LuxfractinItem extends Item {
	public LuxfractinItem() {
		super(new Item.Properties().durability(256));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// This runs on both sides; the tests expect only a server-side use to move the player.
		LuxfractinRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
