// NeoForge stand-in: makes every entry's value when the mod's bus posts.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * Names are not kept; NeoForge throws on a duplicate name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { DeferredHolder<T, I> holder = new DeferredHolder<>(); entries.add(() -> holder.value = sup.get()); return holder; }
	public void register(IEventBus bus) { bus.addListener(() -> entries.forEach(Runnable::run)); }
	public static class Items extends DeferredRegister<Item> {}
}
