// Stand-in for the game's ModelLayers: the vanilla layers that the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CREEPER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("creeper"), "main");
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("spider"), "main");
}
