/*
 * Registers the mod's three items in the haydenc namespace: a spawn egg for the entity, plus two
 * items whose own classes set up their properties.
 */
package net.mcreator.haydenc.init;

import net.mcreator.haydenc.item.SummonBossCaseOhItem;
import net.mcreator.haydenc.item.WhatTheSigmaThisItemLiterallyHasNoUseDefDontPutInACraftingTableonItsOwnItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HaydencModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("haydenc");
	/**
	 * The egg takes the holder, not the entity type, so it can be built before the type resolves.
	 * Both colours are -16777216, which is 0xFF000000; its low 24 bits are zero, so the egg is
	 * solid black.
	 */
	public static final DeferredHolder<Item, Item> CASEOH_SPAWN_EGG = REGISTRY.register("caseoh_spawn_egg",
			() -> new DeferredSpawnEggItem(HaydencModEntities.CASEOH, -16777216, -16777216, new Item.Properties()));

	/**
	 * Registry names become the ids used by item models, recipes and saved stacks, so changing
	 * these strings breaks those references.
	 */
	public static final DeferredHolder<Item, Item> WHAT_THE_SIGMA_THIS_ITEM_LITERALLY_HAS_NO_USE_DEF_DONT_PUT_IN_A_CRAFTING_TABLEON_ITS_OWN = REGISTRY
			.register("what_the_sigma_this_item_literally_has_no_use_def_dont_put_in_a_crafting_tableon_its_own", WhatTheSigmaThisItemLiterallyHasNoUseDefDontPutInACraftingTableonItsOwnItem::new);
	public static final DeferredHolder<Item, Item> SUMMON_BOSS_CASE_OH = REGISTRY.register("summon_boss_case_oh", SummonBossCaseOhItem::new);
}
