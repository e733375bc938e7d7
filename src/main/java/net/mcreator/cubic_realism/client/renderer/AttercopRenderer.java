/*
 * Draws AttercopEntity with the vanilla spider model baked from ModelLayers.SPIDER, a 0.5 shadow
 * radius, and one texture shared by all instances.
 */
package net.mcreator.cubic_realism.client.renderer;

import net.mcreator.cubic_realism.entity.AttercopEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttercopRenderer extends MobRenderer<AttercopEntity, SpiderModel<AttercopEntity>> {
	public AttercopRenderer(EntityRendererProvider.Context context) {
		// Reusing the vanilla spider layer means the texture must follow the spider texture layout
		// for the model to map correctly.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AttercopEntity entity) {
		// ResourceLocation.parse splits at the colon into the cubic_realism namespace and the
		// texture path; the entity's state never changes the result.
		return ResourceLocation.parse("cubic_realism:textures/entities/attercop.png");
	}
}
