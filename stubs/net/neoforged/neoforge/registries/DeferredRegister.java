// Stand-in for DeferredRegister: creates its entries in order when the mod bus runs.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T, H extends DeferredHolder<T, T>> {
	final String namespace;
	final Supplier<H> holders;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String namespace, Supplier<H> holders) {
		this.namespace = namespace;
		this.holders = holders;
	}
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Entries just run in order; NeoForge instead adds them to the game registry during
	 * RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.addListener(() -> entries.forEach(Runnable::run)); }
	/**
	 * Duplicate names pass here; NeoForge throws IllegalArgumentException.
	 */
	public H register(String name, Supplier<? extends T> supplier) {
		H holder = holders.get();
		holder.id = new ResourceLocation(namespace, name);
		entries.add(() -> {
			holder.value = supplier.get();
			if (holder.value instanceof Block block)
				block.id = holder.id;
		});
		return holder;
	}
	public static class Blocks extends DeferredRegister<Block, DeferredBlock<Block>> {
		Blocks(String namespace) { super(namespace, DeferredBlock::new); }
	}
	public static class Items extends DeferredRegister<Item, DeferredItem<Item>> {
		Items(String namespace) { super(namespace, DeferredItem::new); }
	}
}
