/*
 * Turns this mannequin block into a two-block plant placed somewhere in the 5×5×5 cube around it,
 * then removes the mannequin. Each dirt-tagged or rxey:sand-tagged block with two empty blocks
 * above gets a 1-in-10 roll, and the first success places the plant. If every roll fails, nothing
 * changes this tick.
 */
package eu.rx.vd.procedures;

import eu.rx.vd.init.RxeyBdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MannequinTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double rx = 0;
		double ry = 0;
		double rz = 0;
		BlockState target_block = Blocks.AIR.defaultBlockState();
		BlockState plant_top = Blocks.AIR.defaultBlockState();
		BlockState plant_bottom = Blocks.AIR.defaultBlockState();
		// Both halves are the same block and differ only in the half property; _bs sets it by
		// name.
		plant_top = _bs(RxeyBdModBlocks.WILD_CACTI_MANNEQUIN.get().defaultBlockState(), "half", "upper");
		plant_bottom = _bs(RxeyBdModBlocks.WILD_CACTI_MANNEQUIN.get().defaultBlockState(), "half", "lower");
		dx = -2;
		// dx, dy and dz each run from -2 to 2, covering 125 positions. x is the outermost loop, so
		// lower-x candidates get their roll first.
		for (int index0 = 0; index0 < 5; index0++) {
			dy = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				dz = -2;
				for (int index2 = 0; index2 < 5; index2++) {
					rx = x + dx;
					ry = y + dy;
					rz = z + dz;
					target_block = (world.getBlockState(BlockPos.containing(rx, ry, rz)));
					// A new RandomSource is created for every roll, and the roll is checked last,
					// so only qualifying positions use it.
					if (((target_block.is(BlockTags.create(ResourceLocation.parse("minecraft:dirt")))) || ((target_block.is(BlockTags.create(ResourceLocation.parse("rxey:sand")))))) && ((world.isEmptyBlock(BlockPos.containing(rx, ry + 1, rz))) && ((world.isEmptyBlock(BlockPos.containing(rx, ry + 2, rz))) && (Mth.nextInt(RandomSource.create(), 1, 10) == 1)))) {
						world.setBlock(BlockPos.containing(rx, ry + 1, rz), plant_bottom, 3);
						world.setBlock(BlockPos.containing(rx, ry + 2, rz), plant_top, 3);
						// Clearing the origin and returning at once means at most one plant is
						// placed per tick.
						world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
						return;
					}
					dz += 1;
				}
				dy += 1;
			}
			dx += 1;
		}
	}

	/**
	 * Returns bs with the named enum property set to the value matching the given name; an unknown
	 * property, a non-enum property or an unmatched value leaves bs unchanged.
	 */
	private static BlockState _bs(BlockState bs, String property, String value) {
		Property<?> prop = bs.getBlock().getStateDefinition().getProperty(property);
		if (prop instanceof EnumProperty enumProp && enumProp.getValue(value).isPresent())
			return (BlockState) bs.setValue(enumProp, (Enum) enumProp.getValue(value).get());
		return bs;
	}
}
