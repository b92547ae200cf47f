// Plays the game's part: loads the mod on its bus, ticks its blocks and uses its item.
import static eu.rx.vd.init.RxeyBdModBlocks.*;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;

public class Example {
	/**
	 * Shared by set, tick and the item use.
	 */
	static ServerLevel level = new ServerLevel();

	public static void main(String[] args) {
		List<Runnable> bus = new ArrayList<>();
		// The mod adds its register listeners to this list; running them next fills the holders
		// that every get() below reads.
		new eu.rx.vd.RxeyBdMod(bus::add);
		bus.forEach(Runnable::run);
		set(1, 80, Blocks.WATER);
		// Salty sand at (0,80) with water at (1,80) beside it is ticked once, and the resulting
		// block is printed.
		System.out.println(SALTY_SAND.get() + " became " + tick(set(0, 80, SALTY_SAND.get())));
		BlockPos cacti = set(0, 81, WILD_CACTI_MANNEQUIN.get());
		set(-2, 81, COARSE_SAND.get());
		// No loop body: the condition ticks the mannequin, stopping after 500 tries or once its
		// spot turns to air.
		for (int i = 0; i < 500 && tick(cacti) != Blocks.AIR; i++);
		System.out.println("on " + COARSE_SAND.get() + " stands " + level.getBlockState(new BlockPos(-2, 82, 0)).getBlock());
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(eu.rx.vd.init.RxeyBdModItems.LUXFRACTIN.get()));
		player.setXRot(-30);
		set(0, 2, TEMPLE_BRICKS.get());
		eu.rx.vd.init.RxeyBdModItems.LUXFRACTIN.get().use(level, player, InteractionHand.MAIN_HAND);
		System.out.println("player at y " + player.getY() + ", damage " + player.getMainHandItem().getDamageValue());
	}

	static BlockPos set(int x, int y, Block block) {
		BlockPos pos = new BlockPos(x, y, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	static Block tick(BlockPos pos) {
		level.getBlockState(pos).getBlock().randomTick(level.getBlockState(pos), level, pos, RandomSource.create());
		return level.getBlockState(pos).getBlock();
	}
}
