// Stand-in for the game's ArmorMaterial.
package net.minecraft.world.item;

public record ArmorMaterial(String name) {
}
