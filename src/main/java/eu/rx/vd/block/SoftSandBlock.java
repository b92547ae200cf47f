/*
 * A bare Block subclass built from default properties, with no overrides.
 */
package eu.rx.vd.block;

import net.minecraft.world.level.block.Block;

public class SoftSandBlock extends Block {
	public SoftSandBlock() {
		super(Properties.of());
	}
}
