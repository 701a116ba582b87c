// NeoForge stand-in: keeps the placement registered for each type.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacementRegisterEvent {
	public final java.util.Map<Object, SpawnPlacementTypes> placements = new java.util.HashMap<>();
	/**
	 * Keeps only the placement type; NeoForge also applies heightmap, predicate and operation.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap, java.util.function.BiPredicate<EntityType<T>, Level> predicate, Operation operation) { placements.put(entityType, placementType); }
	public enum Operation { REPLACE }
}
