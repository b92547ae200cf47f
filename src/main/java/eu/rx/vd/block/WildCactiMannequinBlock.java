/*
 * A two-high plant block that takes random ticks; each tick runs the parent's tick, then
 * MannequinTickProcedure at its coordinates, which the tests expect to move it onto nearby coarse
 * sand.
 */
package eu.rx.vd.block;

import eu.rx.vd.procedures.MannequinTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;

public class WildCactiMannequinBlock extends DoublePlantBlock {
	public WildCactiMannequinBlock() {
		super(Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		MannequinTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
