// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of()));
	public static final Block WATER = register("water", new Block(Properties.of()));
	public static final Block SUGAR_CANE = register("sugar_cane", new Block(Properties.of()));
	private static Block register(String name, Block block) {
		block.id = ResourceLocation.parse(name);
		return block;
	}
}
