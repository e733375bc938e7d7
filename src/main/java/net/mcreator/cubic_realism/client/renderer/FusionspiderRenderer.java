/*
 * Draws the fusion spider entity with the vanilla spider model, a shadow radius of 0.5 and one
 * fixed texture from this mod's namespace.
 */
package net.mcreator.cubic_realism.client.renderer;

import net.mcreator.cubic_realism.entity.FusionspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FusionspiderRenderer extends MobRenderer<FusionspiderEntity, SpiderModel<FusionspiderEntity>> {
	public FusionspiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider layer, so the geometry matches a normal spider and only the
		// texture tells it apart.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FusionspiderEntity entity) {
		return ResourceLocation.parse("cubic_realism:textures/entities/fusionspider.png");
	}
}
