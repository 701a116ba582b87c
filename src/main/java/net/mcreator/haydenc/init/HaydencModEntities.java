/*
 * Declares the mod's single entity type through a deferred register and handles its spawn
 * placement and attribute setup on the mod event bus. Holders from REGISTRY resolve only once the
 * register has been added to the mod event bus. Both handlers call through to LivingBlockEntity,
 * and the attribute handler reads CASEOH.get(), so entity registration must be finished by then.
 */
package net.mcreator.haydenc.init;

import net.mcreator.haydenc.entity.LivingBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HaydencModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "haydenc");
	/**
	 * Clients track this entity out to a range of 1000 and get position updates every 3 ticks; the
	 * hitbox is one block wide and tall, and fireImmune stops fire damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LivingBlockEntity>> CASEOH = register("caseoh",
			EntityType.Builder.<LivingBlockEntity>of(LivingBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)

					.fireImmune().sized(1f, 1f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and build runs only when the registry fills the holder, with the
		// registry name passed as the type id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(SpawnPlacementRegisterEvent event) {
		LivingBlockEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute entry here, or it has no attribute values when
		// spawned.
		event.put(CASEOH.get(), LivingBlockEntity.createAttributes().build());
	}
}
