/*
 * Declares the deferred item register for namespace rxey_bd and its single item, luxfractin,
 * created from LuxfractinItem once the bus registers it.
 */
package eu.rx.vd.init;

import eu.rx.vd.item.LuxfractinItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxeyBdModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rxey_bd");
	public static final DeferredItem<Item> LUXFRACTIN = REGISTRY.register("luxfractin", LuxfractinItem::new);
}
