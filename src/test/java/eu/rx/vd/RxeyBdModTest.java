package eu.rx.vd;

import static eu.rx.vd.init.RxeyBdModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RxeyBdModTest {
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void loadMod() {
		List<Runnable> bus = new ArrayList<>();
		new RxeyBdMod(bus::add);
		bus.forEach(Runnable::run);
	}

	BlockPos place(int x, int y, Block block) {
		BlockPos pos = new BlockPos(x, y, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	Block tick(BlockPos pos) {
		level.getBlockState(pos).getBlock().randomTick(level.getBlockState(pos), level, pos, RandomSource.create());
		return level.getBlockState(pos).getBlock();
	}

	@Test
	void registersUnderModId() {
		assertEquals("Block{rxey_bd:salty_sand}", SALTY_SAND.get().toString());
		assertEquals("Block{rxey_bd:potted_fertile_lavender_pink}", POTTED_FERTILE_LAVENDER_PINK.get().toString());
	}

	@Test
	void saltySandTurnsOnlyBesideWater() {
		place(1, 71, Blocks.WATER);
		place(1, 70, Blocks.WATER);
		assertEquals(SHORELUSH.get(), tick(place(0, 71, SALTY_SAND.get())));
		assertEquals(SOFT_SAND.get(), tick(place(0, 70, SALTY_SAND.get())));
		assertEquals(SALTY_SAND.get(), tick(place(0, 80, SALTY_SAND.get())));
	}
}
