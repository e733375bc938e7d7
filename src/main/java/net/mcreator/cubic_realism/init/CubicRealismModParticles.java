/*
 * Binds each of the sixteen particle types from CubicRealismModParticleTypes to its client
 * particle provider while the provider registration event runs on the mod bus. Each call pairs a
 * type's registered instance with a provider factory that receives the sprite set loaded for that
 * particle's id, so each particle draws its textures from the sprite set matching its own type.
 */
package net.mcreator.cubic_realism.init;

import net.mcreator.cubic_realism.client.particle.BlightParticle;
import net.mcreator.cubic_realism.client.particle.BloodParticle;
import net.mcreator.cubic_realism.client.particle.BluebloodParticle;
import net.mcreator.cubic_realism.client.particle.BonemarrowParticle;
import net.mcreator.cubic_realism.client.particle.DeathbloodParticle;
import net.mcreator.cubic_realism.client.particle.DeathbluebloodParticle;
import net.mcreator.cubic_realism.client.particle.DeathbonemarrowParticle;
import net.mcreator.cubic_realism.client.particle.DeathwitherbonemarrowParticle;
import net.mcreator.cubic_realism.client.particle.DeathzombiebloodParticle;
import net.mcreator.cubic_realism.client.particle.Exploisoneffect2Particle;
import net.mcreator.cubic_realism.client.particle.ExploisoneffectParticle;
import net.mcreator.cubic_realism.client.particle.FusionParticle;
import net.mcreator.cubic_realism.client.particle.GhoulparticleParticle;
import net.mcreator.cubic_realism.client.particle.StrangthParticle;
import net.mcreator.cubic_realism.client.particle.WitherbonemarrowParticle;
import net.mcreator.cubic_realism.client.particle.ZombiebloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limited to the client distribution because particle providers and sprites exist only there; the
 * mod bus is where RegisterParticleProvidersEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CubicRealismModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because the registries are filled before this event fires;
		// registerSpriteSet, rather than a plain provider, hands the provider method the sprite
		// set for this type's id.
		event.registerSpriteSet(CubicRealismModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(CubicRealismModParticleTypes.ZOMBIEBLOOD.get(), ZombiebloodParticle::provider);
		event.registerSpriteSet(CubicRealismModParticleTypes.BONEMARROW.get(), BonemarrowParticle::provider);
		event.registerSpriteSet(CubicRealismModParticleTypes.WITHERBONEMARROW.get(), WitherbonemarrowParticle::provider);
		event.registerSpriteSet(CubicRealismModParticleTypes.BLUEBLOOD.get(), BluebloodParticle::provider);
		event.registerSpriteSet(CubicRealismModParticleTypes.DEATHBLOOD.get(), DeathbloodParticle::provider);
		event.registerSpriteSet(CubicRealismModParticleTypes.DEATHZOMBIEBLOOD.get(), DeathzombiebloodParticle::provider);
		event.registerSpriteSet(CubicRealismModParticleTypes.DEATHBONEMARROW.get(), DeathbonemarrowParticle::provider);
		event.registerSpriteSet(CubicRealismModParticleTypes.DEATHWITHERBONEMARROW.get(), DeathwitherbonemarrowParticle::provider);
		event.registerSpriteSet(CubicRealismModParticleTypes.DEATHBLUEBLOOD.get(), DeathbluebloodParticle::provider);
		event.registerSpriteSet(CubicRealismModParticleTypes.GHOULPARTICLE.get(), GhoulparticleParticle::provider);
		event.registerSpriteSet(CubicRealismModParticleTypes.EXPLOISONEFFECT.get(), ExploisoneffectParticle::provider);
		event.registerSpriteSet(CubicRealismModParticleTypes.EXPLOISONEFFECT_2.get(), Exploisoneffect2Particle::provider);
		event.registerSpriteSet(CubicRealismModParticleTypes.FUSION.get(), FusionParticle::provider);
		event.registerSpriteSet(CubicRealismModParticleTypes.BLIGHT.get(), BlightParticle::provider);
		// Each call binds a distinct type, so their order does not matter; a type declared in
		// CubicRealismModParticleTypes but missing from this list has no provider on the client.
		event.registerSpriteSet(CubicRealismModParticleTypes.STRANGTH.get(), StrangthParticle::provider);
	}
}
