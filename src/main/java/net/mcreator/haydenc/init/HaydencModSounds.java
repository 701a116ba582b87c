/*
 * Registers the entity's ambient, hurt and death sound events in the haydenc namespace.
 */
package net.mcreator.haydenc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HaydencModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "haydenc");
	/**
	 * Each location must match a key in the mod's sounds.json to play audio.
	 * createVariableRangeEvent makes the hearing distance scale with the volume played, not stay
	 * fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CASEOHAMBIENT = REGISTRY.register("caseohambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("haydenc", "caseohambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASEOHHURT = REGISTRY.register("caseohhurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("haydenc", "caseohhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASEOHDEATH = REGISTRY.register("caseohdeath", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("haydenc", "caseohdeath")));
}
