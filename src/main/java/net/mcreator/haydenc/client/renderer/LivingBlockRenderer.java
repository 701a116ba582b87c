/*
 * Draws the living block mob on the client with the baked Modelblock mesh and one fixed texture
 * shared by every instance.
 */
package net.mcreator.haydenc.client.renderer;

import net.mcreator.haydenc.client.model.Modelblock;
import net.mcreator.haydenc.entity.LivingBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingBlockRenderer extends MobRenderer<LivingBlockEntity, Modelblock<LivingBlockEntity>> {
	public LivingBlockRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius; baking needs the layer that HaydencModModels registers
		// under LAYER_LOCATION.
		super(context, new Modelblock(context.bakeLayer(Modelblock.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingBlockEntity entity) {
		return new ResourceLocation("haydenc:textures/entities/caseohtxtre.png");
	}
}
