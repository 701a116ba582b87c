// NeoForge stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	public final java.util.function.Supplier<?> type;
	/**
	 * Colours are dropped; NeoForge's egg keeps them for tinting.
	 */
	public DeferredSpawnEggItem(java.util.function.Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
}
