/*
 * An item that, used on a block, creates a CASEOH entity in the clicked level, moves it to the
 * exact click point, adds it and reports success.
 */
package net.mcreator.haydenc.item;

import net.mcreator.haydenc.entity.LivingBlockEntity;
import net.mcreator.haydenc.init.HaydencModEntities;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SummonBossCaseOhItem extends Item {
	public SummonBossCaseOhItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		LivingBlockEntity boss = HaydencModEntities.CASEOH.get().create(context.getLevel());
		// Positioned first so it joins the level already at the click point.
		boss.moveTo(context.getClickLocation());
		context.getLevel().addFreshEntity(boss);
		return InteractionResult.SUCCESS;
	}
}
