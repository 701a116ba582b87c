// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;

public class Item {
	/**
	 * Properties are ignored here; Minecraft's Item reads them, such as stack size.
	 */
	public Item(Properties properties) {}
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {}
}
