// Stand-in for Block, with the id its register gives it.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public net.minecraft.resources.ResourceLocation id;
	final StateDefinition stateDefinition = new StateDefinition(new HashMap<>());
	/**
	 * Properties are ignored here, whereas the game applies them to the block.
	 */
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(this, Map.of()); }
	public StateDefinition getStateDefinition() { return stateDefinition; }
	public boolean canSurvive(BlockState state, LevelAccessor level, BlockPos pos) { return true; }
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public String toString() { return "Block{" + id + "}"; }
}
