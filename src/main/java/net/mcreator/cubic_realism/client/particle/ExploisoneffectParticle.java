/*
 * Client particle showing one random sprite from its set, with no initial motion, rendered on the
 * opaque particle sheet.
 */
package net.mcreator.cubic_realism.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ExploisoneffectParticle extends TextureSheetParticle {
	/**
	 * Of the factory's arguments, only the world, x, y and z are used, along with the captured
	 * sprite set; the type and the velocity are dropped.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ExploisoneffectParticle(world, x, y, z, spriteSet);
	}

	protected ExploisoneffectParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The sprite chosen at random here is kept for the particle's life, since nothing later
		// replaces it.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
