/*
 * Renders the strangthed creeper entity with the vanilla creeper model, a 0.5 shadow radius and
 * one texture. The entity it draws is a plain monster, so the model is used only for its shape.
 */
package net.mcreator.cubic_realism.client.renderer;

import net.mcreator.cubic_realism.entity.StrangthedcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangthedcreeperRenderer extends MobRenderer<StrangthedcreeperEntity, CreeperModel<StrangthedcreeperEntity>> {
	public StrangthedcreeperRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla creeper layer rather than a mod layer, so no extra layer registration
		// is needed.
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StrangthedcreeperEntity entity) {
		return ResourceLocation.parse("cubic_realism:textures/entities/strangthedcreeper.png");
	}
}
