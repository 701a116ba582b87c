/*
 * A plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.haydenc.item;

import net.minecraft.world.item.Item;

public class WhatTheSigmaThisItemLiterallyHasNoUseDefDontPutInACraftingTableonItsOwnItem extends Item {
	public WhatTheSigmaThisItemLiterallyHasNoUseDefDontPutInACraftingTableonItsOwnItem() {
		super(new Item.Properties());
	}
}
