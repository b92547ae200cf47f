package eu.rx.vd.block;

import net.minecraft.world.level.block.Block;

public class SaltySandBlock extends Block {
	public SaltySandBlock() {
		super(Properties.of());
	}
}
