/*
 * Tests the staged effect courses: when a stage runs out or is removed, the next one follows, and
 * the last stage of some courses kills with its own damage type. runOut gives an effect for one
 * tick and ticks once, so its expiry procedure fires. removeEffect skips a stage's 1200 ticks and
 * still starts the next stage. The later tests cover respawns: limbo after the deadforever kill,
 * invulnerability under deathban, and which player counters death clears.
 */
package net.mcreator.cubic_realism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cubic_realism.init.CubicRealismModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class CourseTest extends ModTestBase {
	/**
	 * Gives the effect for one tick and lets it run out.
	 */
	private static void runOut(LivingEntity entity, Holder<MobEffect> effect) {
		entity.addEffect(new MobEffectInstance(effect, 1, 0, false, false));
		entity.tick();
		// The effect being gone proves that the single tick made it expire.
		assertNull(effect(entity, effect));
	}

	@Test
	void heavyOilPoisoningRunsThroughItsStagesToALethalHit() {
		ServerPlayer player = player();
		runOut(player, CubicRealismModMobEffects.HEAVY_OIL_POISONING);
		// Stage 1 arrives with 1200 ticks, the duration the stage procedure gives.
		assertEquals(1200, effect(player, CubicRealismModMobEffects.HEAVY_OIL_POISONINGSTAGE_1).getDuration());
		// One tick of stage 1 adds hunger, mining fatigue, desperate healing and thirst.
		player.tick();
		for (Holder<MobEffect> effect : List.of(MobEffects.HUNGER, MobEffects.DIG_SLOWDOWN, CubicRealismModMobEffects.DESPERATEHEALING, CubicRealismModMobEffects.THIRSTEFFECT))
			assertNotNull(effect(player, effect));
		// Removing stage 1 starts stage 2. One tick of it then adds darkness, weakness, slowness
		// and unable-to-heal.
		player.removeEffect(CubicRealismModMobEffects.HEAVY_OIL_POISONINGSTAGE_1);
		player.tick();
		for (Holder<MobEffect> effect : List.of(MobEffects.DARKNESS, MobEffects.WEAKNESS, MobEffects.MOVEMENT_SLOWDOWN, CubicRealismModMobEffects.UNABLETOHEAL))
			assertNotNull(effect(player, effect));
		// Stage 2 raises hunger to amplifier 3, and stage 3 raises it to 19.
		assertEquals(3, effect(player, MobEffects.HUNGER).getAmplifier());
		player.removeEffect(CubicRealismModMobEffects.HEAVY_OIL_POISONINGSTAGE_2);
		player.tick();
		assertEquals(19, effect(player, MobEffects.HUNGER).getAmplifier());
		// Stage 3 also adds 1200 ticks of confusion, along with blindness.
		assertEquals(1200, effect(player, MobEffects.CONFUSION).getDuration());
		assertNotNull(effect(player, MobEffects.BLINDNESS));
		// Removing stage 3 is enough to kill with the heavy_oil_poisoning damage type.
		player.removeEffect(CubicRealismModMobEffects.HEAVY_OIL_POISONINGSTAGE_3);
		assertTrue(player.isDeadOrDying());
		assertTrue(lastHitIs(damageType("cubic_realism:heavy_oil_poisoning")));
	}

	@Test
	void theOtherCoursesMoveOnOrKill() {
		ServerPlayer player = player();
		// Raw food poisoning runs on to stage 2, and removing stage 2 gives stage 3.
		runOut(player, CubicRealismModMobEffects.RAWFOODPOISONING);
		player.removeEffect(CubicRealismModMobEffects.RAWFOODPOISONINGSTAGE_2);
		assertNotNull(effect(player, CubicRealismModMobEffects.RAWFOODPOISONINGSTAGE_3));
		// Limbo course: stage 0 leads to limboscalling, then dead, then deadstage 2, with each
		// removal starting the next.
		runOut(player, CubicRealismModMobEffects.LIMBOSCALLINGSTAGE_0);
		player.removeEffect(CubicRealismModMobEffects.LIMBOSCALLING);
		player.removeEffect(CubicRealismModMobEffects.DEAD);
		assertNotNull(effect(player, CubicRealismModMobEffects.DEADSTAGE_2));
		// Plumbism stage 4 kills with the leaddead damage type.
		runOut(player, CubicRealismModMobEffects.PLUMBISMSTAGE_4);
		assertTrue(player.isDeadOrDying());
		assertTrue(lastHitIs(damageType("cubic_realism:leaddead")));
		player = player();
		// A fresh player is needed because the previous one is already dead. Cancer kills with its
		// own cancer type.
		runOut(player, CubicRealismModMobEffects.CANCER);
		assertTrue(player.isDeadOrDying());
		assertTrue(lastHitIs(damageType("cubic_realism:cancer")));
		// Plumbism stage 3 leaves no effect at all when it runs out, so it does not start stage 4.
		runOut(player = player(), CubicRealismModMobEffects.PLUMBISMSTAGE_3);
		assertEquals(List.of(), List.copyOf(player.getActiveEffects()));
	}

	@Test
	void theEndOfDeadstageTwoKillsForeverAndTheRespawnedPlayerGoesToLimbo() {
		ServerPlayer player = player();
		// The player is made invulnerable to show that the end of deadstage 2 kills anyway.
		player.getAbilities().invulnerable = true;
		runOut(player, CubicRealismModMobEffects.DEADSTAGE_2);
		assertTrue(player.isDeadOrDying());
		assertTrue(lastHitIs(damageType("cubic_realism:deadforever")));
		// The respawned player is a new object, so the checks below read its own state.
		ServerPlayer respawned = server.getPlayerList().respawn(player);
		// Respawn after the deadforever kill marks the player to stay in limbo.
		assertTrue(vars(respawned).stick_in_limbo);
		// The respawn lands in the cubic_realism:limbo dimension rather than the original level.
		assertSame(server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("cubic_realism:limbo"))), respawned.level());
		// The first packet sent is a WIN_GAME game event with value 0, and the last one is a level
		// event of type 1032.
		assertEquals(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0), respawned.connection.sent.get(0));
		assertEquals(1032, ((ClientboundLevelEventPacket) respawned.connection.sent.get(respawned.connection.sent.size() - 1)).type());
		// The invulnerability set before death is not carried over to the respawned player.
		assertFalse(respawned.getAbilities().invulnerable);
	}

	@Test
	void deathbanMakesTheRespawnedPlayerInvulnerable() {
		ServerPlayer player = player();
		// With deathban_logic set, a 1000-point generic hit kills, and the respawned player comes
		// back invulnerable in the same level.
		vars(player).deathban_logic = true;
		player.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1000);
		ServerPlayer respawned = server.getPlayerList().respawn(player);
		assertTrue(respawned.getAbilities().invulnerable);
		assertSame(level, respawned.level());
		// hurt returning false shows the invulnerable player takes no damage.
		assertFalse(respawned.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1));
	}

	@Test
	void deathResetsTheLeadRadiationAndGrueCounters() {
		ServerPlayer player = player();
		var vars = vars(player);
		vars.short_term_Lead_exposure = 4;
		vars.long_term_lead_exposure = 9;
		vars.Radiation_poisoning = 2;
		vars.grue_timer = 30;
		vars.Thirst = 7;
		player.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1000);
		// Death zeroes both lead exposures, radiation poisoning and the grue timer, while Thirst
		// keeps its value of 7.
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0, 7.0), List.of(vars.short_term_Lead_exposure, vars.long_term_lead_exposure, vars.Radiation_poisoning, vars.grue_timer, vars.Thirst));
	}
}
