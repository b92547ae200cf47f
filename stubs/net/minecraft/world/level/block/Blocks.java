// Stand-in for the game's Blocks; SUGAR_CANE survives on a block of tag minecraft:dirt or minecraft:sand with water beside that block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final Block AIR = register("air", new Block(Block.Properties.of()));
	public static final Block WATER = register("water", new Block(Block.Properties.of()));
	public static final Block SUGAR_CANE = register("sugar_cane", new Block(Block.Properties.of()) {
		public boolean canSurvive(BlockState state, LevelAccessor level, BlockPos pos) {
			BlockPos below = pos.offset(0, -1, 0);
			BlockState ground = level.getBlockState(below);
			if (!ground.is(BlockTags.create(ResourceLocation.parse("dirt"))) && !ground.is(BlockTags.create(ResourceLocation.parse("sand"))))
				return false;
			for (BlockPos side : new BlockPos[] {below.offset(1, 0, 0), below.offset(-1, 0, 0), below.offset(0, 0, 1), below.offset(0, 0, -1)})
				if (level.getBlockState(side).getBlock() == WATER)
					return true;
			return false;
		}
	});
	private static Block register(String name, Block block) {
		block.id = ResourceLocation.parse(name);
		return block;
	}
}
