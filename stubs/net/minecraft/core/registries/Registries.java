// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft uses registry ResourceKey values.
	 */
	public static final String ENTITY_TYPE = "entity_type", SOUND_EVENT = "sound_event";
}
