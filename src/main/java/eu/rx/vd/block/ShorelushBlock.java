/*
 * A bare Block subclass built from default properties, with no overrides.
 */
package eu.rx.vd.block;

import net.minecraft.world.level.block.Block;

public class ShorelushBlock extends Block {
	public ShorelushBlock() {
		super(Properties.of());
	}
}
