// Stand-in for the game's SpriteSet: the textures that a particle's JSON lists.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<ResourceLocation> textures) {
}
