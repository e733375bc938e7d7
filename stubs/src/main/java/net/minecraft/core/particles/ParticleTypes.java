// Stand-in for the game's ParticleTypes: the vanilla particles that the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType ANGRY_VILLAGER = new SimpleParticleType(false);
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = new SimpleParticleType(true);
	public static final SimpleParticleType FLAME = new SimpleParticleType(false);
}
