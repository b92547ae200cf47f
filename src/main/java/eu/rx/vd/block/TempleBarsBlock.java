/*
 * A bare Block subclass built from default properties, with no overrides.
 */
package eu.rx.vd.block;

import net.minecraft.world.level.block.Block;

public class TempleBarsBlock extends Block {
	public TempleBarsBlock() {
		super(Properties.of());
	}
}
