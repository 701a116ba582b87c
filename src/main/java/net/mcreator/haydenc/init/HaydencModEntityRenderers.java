/*
 * Links the entity type to its renderer on the client only, so dedicated servers never load
 * rendering classes.
 */
package net.mcreator.haydenc.init;

import net.mcreator.haydenc.client.renderer.LivingBlockRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaydencModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider and is called later with a context that
		// supplies baked model layers.
		event.registerEntityRenderer(HaydencModEntities.CASEOH.get(), LivingBlockRenderer::new);
	}
}
