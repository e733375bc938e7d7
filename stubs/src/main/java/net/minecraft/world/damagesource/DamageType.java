// Stand-in for the game's DamageType: data-driven, known by its key.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
