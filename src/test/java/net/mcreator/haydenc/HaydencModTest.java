/*
 * Checks CASEOH's attributes, spawn placement, ambient sound, summoning item and spawn egg. The
 * static block builds the mod on a bus and posts it once, so every deferred holder is bound before
 * any test calls get().
 */
package net.mcreator.haydenc;

import static net.mcreator.haydenc.init.HaydencModEntities.*;
import static org.junit.Assert.*;

import net.mcreator.haydenc.entity.LivingBlockEntity;
import net.mcreator.haydenc.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.*;
import org.junit.Test;

public class HaydencModTest {
	static {
		IEventBus bus = new IEventBus();
		new HaydencMod(bus);
		bus.post();
	}

	@Test
	public void registersCaseOh() {
		var attributes = new EntityAttributeCreationEvent();
		var placements = new SpawnPlacementRegisterEvent();
		registerAttributes(attributes);
		init(placements);
		// Both maps are keyed by the EntityType object, so lookups need the same bound instance.
		assertNotNull(attributes.attributes.get(CASEOH.get()));
		assertEquals(SpawnPlacementTypes.ON_GROUND, placements.placements.get(CASEOH.get()));
		assertEquals(new ResourceLocation("haydenc", "caseohambient"), HaydencModSounds.CASEOHAMBIENT.get().location());
	}

	@Test
	public void summonsCaseOhWhereUsed() {
		Level level = new Level();
		HaydencModItems.SUMMON_BOSS_CASE_OH.get().useOn(new UseOnContext(level, new Vec3(4, 70, -2)));
		// The level starts empty, so the summoned entity is at index 0.
		assertEquals(new Vec3(4, 70, -2), ((LivingBlockEntity) level.entities.get(0)).position);
		// assertSame requires the egg's supplier to yield the identical registered type.
		assertSame(CASEOH.get(), ((DeferredSpawnEggItem) HaydencModItems.CASEOH_SPAWN_EGG.get()).type.get());
	}
}
