/*
 * Tests the bleeding effect end to end: which hits start it and for how long, how a bleeding
 * entity loses health and which kind of blood it sends, how the blood-and-gore rule and peaceful
 * difficulty change that, and which healing effect follows once bleeding ends. Each case builds a
 * fresh player or mob through the ModTestBase helpers. Effects are read back with effect, which
 * yields null when the effect is absent. The bleeding helper at the end sets an x speed and gives
 * 25 ticks of bleeding at amplifier 1, the same values a normal hit produces.
 */
package net.mcreator.cubic_realism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cubic_realism.init.CubicRealismModEntities;
import net.mcreator.cubic_realism.init.CubicRealismModGameRules;
import net.mcreator.cubic_realism.init.CubicRealismModMobEffects;
import net.mcreator.cubic_realism.init.CubicRealismModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BleedingTest extends ModTestBase {
	/**
	 * Deals 1 point of the given damage type, so each case controls exactly which kind of hit
	 * reaches the bleeding logic.
	 */
	private void hit(LivingEntity entity, ResourceKey<DamageType> type) {
		entity.hurt(new DamageSource(level.holderOrThrow(type)), 1);
	}

	@Test
	void aHitStartsBleedingLongerUnderUnableToHeal() {
		ServerPlayer player = player();
		hit(player, DamageTypes.MOB_ATTACK);
		MobEffectInstance bleeding = effect(player, CubicRealismModMobEffects.BLEEDING);
		// A plain mob attack gives 25 ticks at amplifier 1. Comparing the duration and amplifier
		// as one pair reports both in a single failure.
		assertEquals(List.of(25, 1), List.of(bleeding.getDuration(), bleeding.getAmplifier()));
		player = player();
		// With unable-to-heal already active, the same hit gives 60 ticks instead of 25.
		player.addEffect(new MobEffectInstance(CubicRealismModMobEffects.UNABLETOHEAL, 100, 0, false, false));
		hit(player, DamageTypes.MOB_ATTACK);
		assertEquals(60, effect(player, CubicRealismModMobEffects.BLEEDING).getDuration());
	}

	@Test
	void excludedHitsAlreadyBleedingEntitiesGhoulVariantsAndTheGrueDoNotStartBleeding() {
		// Fall, starvation, magic and drowning must not start bleeding. The key's text is the
		// failure message, so a failure names the type.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.FALL, DamageTypes.STARVE, DamageTypes.MAGIC, DamageTypes.DROWN)) {
			ServerPlayer player = player();
			hit(player, type);
			assertNull(effect(player, CubicRealismModMobEffects.BLEEDING), type.toString());
		}
		ServerPlayer player = player();
		hit(player, DamageTypes.MOB_ATTACK);
		// One tick brings the first bleed from 25 to 24. The second hit still leaving 24 shows
		// that it neither restarts nor extends a bleed already running.
		player.tick();
		hit(player, DamageTypes.MOB_ATTACK);
		assertEquals(24, effect(player, CubicRealismModMobEffects.BLEEDING).getDuration());
		// The three ghoul variants and the grue are exempt from bleeding, while the plain ghoul
		// checked below still bleeds.
		for (EntityType<? extends LivingEntity> type : List.of(CubicRealismModEntities.STRENGTHENEDGHOUL.get(), CubicRealismModEntities.BLIGHTEDGHOUL.get(),
				CubicRealismModEntities.FUSIONGHOUL.get(), CubicRealismModEntities.GRUE.get())) {
			LivingEntity mob = spawn(type);
			hit(mob, DamageTypes.MOB_ATTACK);
			assertNull(effect(mob, CubicRealismModMobEffects.BLEEDING));
		}
		LivingEntity ghoul = spawn(CubicRealismModEntities.GHOUL.get());
		hit(ghoul, DamageTypes.MOB_ATTACK);
		assertNotNull(effect(ghoul, CubicRealismModMobEffects.BLEEDING));
	}

	@Test
	void aBleedingEntityIsHurtOncePerMovingAxisAndSendsItsKindOfBlood() {
		// Speed 1 on x makes the player count as moving, which the damage needs.
		ServerPlayer player = bleeding(player(), 1);
		player.tick();
		// A player starts at 20 health, so one tick of a moving bleed costs exactly 1 point, dealt
		// with the cubic_realism:bleding damage type.
		assertEquals(19, player.getHealth());
		assertTrue(lastHitIs(damageType("cubic_realism:bleding")));
		assertNotNull(effect(player, MobEffects.MOVEMENT_SPEED));
		assertNotNull(effect(player, MobEffects.GLOWING));
		// One tick sends exactly one blood particle for a player.
		assertEquals(List.of(CubicRealismModParticleTypes.BLOOD.get()), level.sentParticles);
		// A bleeding entity with zero speed loses nothing. Speed on z alone, with x still zero, is
		// enough for the 1-point hit.
		ServerPlayer still = bleeding(player(), 0);
		still.tick();
		assertEquals(20, still.getHealth());
		still.setDeltaMovement(new Vec3(0, 0, 1));
		still.tick();
		assertEquals(19, still.getHealth());
		// Clearing the list lets the next check see only the particles of the three mobs below.
		level.sentParticles.clear();
		// Husk, skeleton and fusion ghoul each send their own kind of particle, in tick order:
		// zombie blood, bone marrow, then ghoul particle.
		bleeding(new Husk(EntityType.Builder.<Husk>of(Husk::new, MobCategory.MONSTER).build("husk"), level), 1).tick();
		bleeding(new Skeleton(EntityType.Builder.<Skeleton>of(Skeleton::new, MobCategory.MONSTER).build("skeleton"), level), 1).tick();
		bleeding(spawn(CubicRealismModEntities.FUSIONGHOUL.get()), 1).tick();
		List<ParticleOptions> kinds = List.of(CubicRealismModParticleTypes.ZOMBIEBLOOD.get(), CubicRealismModParticleTypes.BONEMARROW.get(), CubicRealismModParticleTypes.GHOULPARTICLE.get());
		assertEquals(kinds, level.sentParticles);
	}

	@Test
	void bloodAndGoreOffSendsNoParticlesAndPeacefulDoesNothing() {
		// With the blood-and-gore rule off, the 1-point hit still lands but no particles are sent.
		level.getGameRules().getRule(CubicRealismModGameRules.BLOODANDGORE).set(false, server);
		ServerPlayer player = bleeding(player(), 1);
		player.tick();
		assertEquals(19, player.getHealth());
		assertTrue(level.sentParticles.isEmpty());
		// On peaceful difficulty the bleeding does nothing: health stays at 20 and no glowing is
		// added.
		server.setDifficulty(Difficulty.PEACEFUL, true);
		player = bleeding(player(), 1);
		player.tick();
		assertEquals(20, player.getHealth());
		assertNull(effect(player, MobEffects.GLOWING));
	}

	@Test
	void whenBleedingEndsFoodDecidesTheHealingAndUnableToHealStopsIt() {
		ServerPlayer player = bleeding(player(), 0);
		// Food level 14 with the 25-tick bleed left to run out leads to desperate healing.
		player.getFoodData().setFoodLevel(14);
		tick(player, 25);
		assertNotNull(effect(player, CubicRealismModMobEffects.DESPERATEHEALING));
		player = bleeding(player(), 0);
		// At food level 13, ordinary healing follows instead of desperate healing, so the boundary
		// lies between 13 and 14. Removing bleeding by hand counts as its end, just as running out
		// does.
		player.getFoodData().setFoodLevel(13);
		player.removeEffect(CubicRealismModMobEffects.BLEEDING);
		assertNotNull(effect(player, CubicRealismModMobEffects.HEALING));
		assertNull(effect(player, CubicRealismModMobEffects.DESPERATEHEALING));
		player = bleeding(player(), 0);
		// Unable-to-heal blocks both healing effects once the bleed has run its 25 ticks.
		player.addEffect(new MobEffectInstance(CubicRealismModMobEffects.UNABLETOHEAL, 100, 0, false, false));
		tick(player, 25);
		assertNull(effect(player, CubicRealismModMobEffects.BLEEDING));
		assertNull(effect(player, CubicRealismModMobEffects.HEALING));
		assertNull(effect(player, CubicRealismModMobEffects.DESPERATEHEALING));
	}

	/**
	 * Gives 25 ticks of bleeding at amplifier 1, matching a normal hit. speedX sets motion on x
	 * only, so 0 gives a still entity.
	 */
	private static <T extends LivingEntity> T bleeding(T entity, double speedX) {
		entity.setDeltaMovement(new Vec3(speedX, 0, 0));
		entity.addEffect(new MobEffectInstance(CubicRealismModMobEffects.BLEEDING, 25, 1, false, false));
		return entity;
	}
}
