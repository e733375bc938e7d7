/*
 * Draws BlightedghoulEntity with Modelghoul baked from its own layer, a 0.5 shadow radius, and one
 * constant texture.
 */
package net.mcreator.cubic_realism.client.renderer;

import net.mcreator.cubic_realism.client.model.Modelghoul;
import net.mcreator.cubic_realism.entity.BlightedghoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlightedghoulRenderer extends MobRenderer<BlightedghoulEntity, Modelghoul<BlightedghoulEntity>> {
	public BlightedghoulRenderer(EntityRendererProvider.Context context) {
		// bakeLayer finds a model only if a layer definition is registered under
		// Modelghoul.LAYER_LOCATION; otherwise constructing this renderer fails.
		super(context, new Modelghoul<>(context.bakeLayer(Modelghoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlightedghoulEntity entity) {
		// A fixed location is returned for every instance, so all blighted ghouls look identical.
		return ResourceLocation.parse("cubic_realism:textures/entities/blightedghoul.png");
	}
}
