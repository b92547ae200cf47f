package eu.rx.vd.block;

import net.minecraft.world.level.block.Block;

public class WildCactiMannequinBlock extends Block {
	public WildCactiMannequinBlock() {
		super(Properties.of());
	}
}
