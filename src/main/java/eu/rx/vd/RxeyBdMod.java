/*
 * Mod entry point: gives the mod bus to the block and item deferred registers, so their entries
 * are created when the bus fires.
 */
package eu.rx.vd;

import eu.rx.vd.init.RxeyBdModBlocks;
import eu.rx.vd.init.RxeyBdModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rxey_bd")
public class RxeyBdMod {
	public RxeyBdMod(IEventBus modEventBus) {
		RxeyBdModBlocks.REGISTRY.register(modEventBus);
		RxeyBdModItems.REGISTRY.register(modEventBus);
	}
}
