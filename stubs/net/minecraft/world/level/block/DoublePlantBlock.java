// Stand-in for DoublePlantBlock: its halves are not kept together.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class DoublePlantBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> HALF = new EnumProperty<>(DoubleBlockHalf.class);
	public DoublePlantBlock(Properties properties) {
		super(properties);
		getStateDefinition().properties().put("half", HALF);
	}
}
