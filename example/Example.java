// Plays the game's part: loads the mod on its bus, then uses what it registered.
import static eu.rx.vd.init.RxeyBdModBlocks.*;

import java.util.ArrayList;
import java.util.List;

import eu.rx.vd.RxeyBdMod;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;

public class Example {
	public static void main(String[] args) {
		List<Runnable> bus = new ArrayList<>();
		new RxeyBdMod(bus::add);
		bus.forEach(Runnable::run);
		System.out.println(SALTY_SAND.get() + " " + POTTED_FOXTAIL.get() + " " + WILD_CACTI_MANNEQUIN.get());
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 80, 0);
		level.setBlock(pos, SALTY_SAND.get().defaultBlockState(), 3);
		level.setBlock(pos.offset(1, 0, 0), Blocks.WATER.defaultBlockState(), 3);
		SALTY_SAND.get().randomTick(level.getBlockState(pos), level, pos, RandomSource.create());
		System.out.println("salty sand became " + level.getBlockState(pos).getBlock());
	}
}
