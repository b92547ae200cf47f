// Stand-in for Blocks; sugar cane survives as in the game: on dirt or sand with water beside it.
package net.minecraft.world.level.block;

import java.util.stream.Stream;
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
			// Unlike the game, cane standing on cane, or beside frosted ice or a waterlogged
			// block, does not survive here.
			return (ground.is(BlockTags.create(ResourceLocation.parse("dirt"))) || ground.is(BlockTags.create(ResourceLocation.parse("sand"))))
					&& Stream.of(below.offset(1, 0, 0), below.offset(-1, 0, 0), below.offset(0, 0, 1), below.offset(0, 0, -1)).anyMatch(side -> level.getBlockState(side).getBlock() == WATER);
		}
	});
	private static Block register(String name, Block block) {
		block.id = ResourceLocation.parse(name);
		return block;
	}
}
