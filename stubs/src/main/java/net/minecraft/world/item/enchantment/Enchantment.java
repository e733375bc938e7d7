// Stand-in for the game's Enchantment: data-driven, known by its key.
package net.minecraft.world.item.enchantment;

public record Enchantment(String description) {
}
