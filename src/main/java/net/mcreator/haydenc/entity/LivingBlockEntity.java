/*
 * A hostile mob that keeps stock monster behaviour. init gives the CASEOH type on-ground spawning
 * at the motion-blocking height ignoring leaves, gated by the standard monster spawn check and
 * replacing any earlier rule. createAttributes returns the base monster attribute builder for
 * registration.
 */
package net.mcreator.haydenc.entity;

import net.mcreator.haydenc.init.HaydencModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public class LivingBlockEntity extends Monster {
	public LivingBlockEntity(EntityType<LivingBlockEntity> type, Level world) {
		super(type, world);
	}

	public static void init(SpawnPlacementRegisterEvent event) {
		// CASEOH.get() throws until the entity register has been filled.
		event.register(HaydencModEntities.CASEOH.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
