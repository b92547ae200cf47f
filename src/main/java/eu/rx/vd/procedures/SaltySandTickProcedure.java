/*
 * Where sugar cane could survive on top of this block, it becomes shorelush above y 70 or soft
 * sand at or below it, so y 70 itself gives soft sand.
 */
package eu.rx.vd.procedures;

import eu.rx.vd.init.RxeyBdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SaltySandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.SUGAR_CANE.defaultBlockState().canSurvive(world, BlockPos.containing(x, y + 1, z))) {
			if (y > 70) {
				world.setBlock(BlockPos.containing(x, y, z), RxeyBdModBlocks.SHORELUSH.get().defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x, y, z), RxeyBdModBlocks.SOFT_SAND.get().defaultBlockState(), 3);
			}
		}
	}
}
