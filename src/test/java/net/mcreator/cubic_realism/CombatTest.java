/*
 * Tests combat effects: what a melee hit from each attacker leaves on a player, which mobs start
 * with a melee goal, how high-level surefooted boots stop their wearer when hit, and the particles
 * flying debris sends. hitBy makes a fresh player for each call and lets the attacker hit through
 * doHurtTarget. It records only seven watched effects, so an attacker that adds any other effect
 * goes unnoticed. Map equality ignores order, so each expected map lists only which effects appear
 * and their duration and amplifier.
 */
package net.mcreator.cubic_realism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cubic_realism.entity.FlyingdebriEntity;
import net.mcreator.cubic_realism.init.CubicRealismModEntities;
import net.mcreator.cubic_realism.init.CubicRealismModItems;
import net.mcreator.cubic_realism.init.CubicRealismModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class CombatTest extends ModTestBase {
	/**
	 * The effects (duration, amplifier) that a melee hit from the attacker leaves on a player.
	 */
	private Map<Holder<MobEffect>, List<Integer>> hitBy(Mob attacker) {
		ServerPlayer player = player();
		// doHurtTarget runs the attacker's own melee logic, which is where its effects are added.
		attacker.doHurtTarget(player);
		List<Holder<MobEffect>> kinds = List.of(CubicRealismModMobEffects.WEBED, CubicRealismModMobEffects.PARELISED, CubicRealismModMobEffects.DECAY, MobEffects.POISON,
				MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WITHER, MobEffects.BLINDNESS);
		Map<Holder<MobEffect>, List<Integer>> effects = new HashMap<>();
		for (Holder<MobEffect> kind : kinds) {
			MobEffectInstance instance = effect(player, kind);
			// Absent effects are left out of the map, so an empty map means none of the seven
			// watched effects were added.
			if (instance != null)
				effects.put(kind, List.of(instance.getDuration(), instance.getAmplifier()));
		}
		return effects;
	}

	@Test
	void attackersLeaveTheEffectsOfTheirKind() {
		// The ghoul and the strengthened ghoul both leave only decay, for 300 ticks at amplifier
		// 0.
		assertEquals(Map.of(CubicRealismModMobEffects.DECAY, List.of(300, 0)), hitBy(spawn(CubicRealismModEntities.GHOUL.get())));
		assertEquals(Map.of(CubicRealismModMobEffects.DECAY, List.of(300, 0)), hitBy(spawn(CubicRealismModEntities.STRENGTHENEDGHOUL.get())));
		// The scuttler leaves webbing and paralysis, each for 120 ticks.
		assertEquals(Map.of(CubicRealismModMobEffects.WEBED, List.of(120, 0), CubicRealismModMobEffects.PARELISED, List.of(120, 0)), hitBy(spawn(CubicRealismModEntities.SCUTTLER.get())));
		assertEquals(Map.of(CubicRealismModMobEffects.WEBED, List.of(300, 0)), hitBy(spawn(CubicRealismModEntities.ATTERCOP.get())));
		// The fusion spider leaves three effects at once, each for 300 ticks: webbing, decay and
		// poison.
		assertEquals(Map.of(CubicRealismModMobEffects.WEBED, List.of(300, 0), CubicRealismModMobEffects.DECAY, List.of(300, 0), MobEffects.POISON, List.of(300, 0)),
				hitBy(spawn(CubicRealismModEntities.FUSIONSPIDER.get())));
		// The blighted ghoul adds slowness and the fusion ghoul adds wither, each at amplifier 2
		// on top of decay.
		assertEquals(Map.of(CubicRealismModMobEffects.DECAY, List.of(300, 0), MobEffects.MOVEMENT_SLOWDOWN, List.of(300, 2)), hitBy(spawn(CubicRealismModEntities.BLIGHTEDGHOUL.get())));
		assertEquals(Map.of(CubicRealismModMobEffects.DECAY, List.of(300, 0), MobEffects.WITHER, List.of(300, 2)), hitBy(spawn(CubicRealismModEntities.FUSIONGHOUL.get())));
		// The grue leaves only blindness, for 20 ticks at amplifier 1.
		assertEquals(Map.of(MobEffects.BLINDNESS, List.of(20, 1)), hitBy(spawn(CubicRealismModEntities.GRUE.get())));
		// A vanilla cave spider also leaves webbing for 120 ticks, so the mod acts on vanilla
		// attackers too.
		assertEquals(Map.of(CubicRealismModMobEffects.WEBED, List.of(120, 0)), hitBy(EntityType.Builder.<CaveSpider>of(CaveSpider::new, MobCategory.MONSTER).build("cave_spider").create(level)));
		// The deepscare leaves no watched effect, and below it turns out to have no goals at all.
		assertEquals(Map.of(), hitBy(spawn(CubicRealismModEntities.DEEPSCARE.get())));
		// For the ghoul, scuttler and grue, the first goal registered is a melee attack goal.
		for (EntityType<? extends Mob> type : List.of(CubicRealismModEntities.GHOUL.get(), CubicRealismModEntities.SCUTTLER.get(), CubicRealismModEntities.GRUE.get()))
			assertInstanceOf(MeleeAttackGoal.class, spawn(type).goalSelector.goals.get(0));
		assertTrue(spawn(CubicRealismModEntities.DEEPSCARE.get()).goalSelector.goals.isEmpty());
	}

	@Test
	void surefootedBootsAboveLevelFourStopTheirWearerOnAHit() {
		// The boots are enchanted at level 5, the first level above four.
		ResourceKey<Enchantment> surefooted = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("cubic_realism:surefooted"));
		ItemStack boots = new ItemStack(CubicRealismModItems.MINERS_BOOTS_ARMOR_BOOTS.get());
		boots.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(surefooted), 5);
		ServerPlayer wearer = player();
		wearer.setItemSlot(EquipmentSlot.FEET, boots);
		wearer.setDeltaMovement(new Vec3(1, 0, 1));
		// A 1-point hit sets the wearer's x speed to 0.
		wearer.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1);
		assertEquals(0, wearer.getDeltaMovement().x);
		ServerPlayer plain = player();
		plain.setItemSlot(EquipmentSlot.FEET, new ItemStack(CubicRealismModItems.MINERS_BOOTS_ARMOR_BOOTS.get()));
		plain.setDeltaMovement(new Vec3(1, 0, 1));
		plain.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1);
		// Plain boots keep the x speed at 1 after the same hit.
		assertEquals(1, plain.getDeltaMovement().x);
	}

	@Test
	void flyingDebrisSendsItsParticlesWhileItFlies() {
		FlyingdebriEntity debris = spawn(CubicRealismModEntities.FLYINGDEBRI.get());
		// One tick in flight sends three particle kinds, in this order.
		debris.tick();
		assertEquals(List.of(ParticleTypes.ANGRY_VILLAGER, ParticleTypes.CAMPFIRE_COSY_SMOKE, ParticleTypes.FLAME), level.sentParticles);
		level.sentParticles.clear();
		// An instance initializer in an anonymous subclass sets inGround before the tick, so this
		// debris counts as landed and sends nothing.
		new FlyingdebriEntity(CubicRealismModEntities.FLYINGDEBRI.get(), level) {
			{
				inGround = true;
			}
		}.tick();
		assertTrue(level.sentParticles.isEmpty());
		// A darkness charge shows the darkness charge item.
		assertSame(CubicRealismModItems.DARKNESSCHARGEITEM.get(), spawn(CubicRealismModEntities.DARKNESSCHARGE.get()).getItem().getItem());
	}
}
