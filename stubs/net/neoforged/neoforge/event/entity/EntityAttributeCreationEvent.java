// NeoForge stand-in: keeps the attributes put for each type.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final java.util.Map<Object, AttributeSupplier> attributes = new java.util.HashMap<>();
	public void put(Object entity, AttributeSupplier map) { attributes.put(entity, map); }
}
