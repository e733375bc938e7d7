/*
 * Draws the scuttler entity with the vanilla spider model and a 0.5 shadow radius, so it has the
 * same shape as the fusion spider and differs only in texture.
 */
package net.mcreator.cubic_realism.client.renderer;

import net.mcreator.cubic_realism.entity.ScuttlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScuttlerRenderer extends MobRenderer<ScuttlerEntity, SpiderModel<ScuttlerEntity>> {
	public ScuttlerRenderer(EntityRendererProvider.Context context) {
		// A new SpiderModel is baked for each renderer instance from the shared vanilla spider
		// layer.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScuttlerEntity entity) {
		return ResourceLocation.parse("cubic_realism:textures/entities/scuttler.png");
	}
}
