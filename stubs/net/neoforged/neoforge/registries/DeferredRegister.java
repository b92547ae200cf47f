// Stand-in for DeferredRegister: creates its entries in order when the mod bus runs.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public void register(IEventBus bus) { bus.addListener(() -> entries.forEach(Runnable::run)); }
	<H extends DeferredHolder<T, T>> H add(H holder, String name, Supplier<? extends T> supplier) {
		holder.id = new ResourceLocation(namespace, name);
		entries.add(() -> {
			holder.value = supplier.get();
			if (holder.value instanceof Block block)
				block.id = holder.id;
		});
		return holder;
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public DeferredBlock<Block> register(String name, Supplier<? extends Block> supplier) { return add(new DeferredBlock<>(), name, supplier); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) { return add(new DeferredItem<>(), name, supplier); }
	}
}
