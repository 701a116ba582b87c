/*
 * Mod entry point for id haydenc: the constructor attaches the sound, entity and item registers to
 * the mod bus, which creates their entries during registration.
 */
package net.mcreator.haydenc;

import net.mcreator.haydenc.init.HaydencModEntities;
import net.mcreator.haydenc.init.HaydencModItems;
import net.mcreator.haydenc.init.HaydencModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("haydenc")
public class HaydencMod {
	public HaydencMod(IEventBus modEventBus) {
		HaydencModSounds.REGISTRY.register(modEventBus);
		HaydencModEntities.REGISTRY.register(modEventBus);
		HaydencModItems.REGISTRY.register(modEventBus);
	}
}
