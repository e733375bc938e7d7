/*
 * Renders the grue entity with the ModelGrue geometry, a 0.5 shadow radius and one texture used
 * for every grue.
 */
package net.mcreator.cubic_realism.client.renderer;

import net.mcreator.cubic_realism.client.model.ModelGrue;
import net.mcreator.cubic_realism.entity.GrueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrueRenderer extends MobRenderer<GrueEntity, ModelGrue<GrueEntity>> {
	public GrueRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer stored under ModelGrue.LAYER_LOCATION, which must be
		// registered before this constructor runs.
		super(context, new ModelGrue<>(context.bakeLayer(ModelGrue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrueEntity entity) {
		return ResourceLocation.parse("cubic_realism:textures/entities/grue.png");
	}
}
