/*
 * Declares the cubic_realism mob effects in a deferred register and runs follow-up procedures when
 * some of them end on an entity. The removal handler and the expiry handler both pass a non-null
 * effect instance to expireEffects. That method matches the instance's effect against the
 * registered holders and calls the matching procedure with the entity, and also with the entity's
 * level for four of them. Effects without a branch there end with no extra action. The holders
 * only resolve once REGISTRY has been attached to the mod event bus, which this class does not do
 * itself.
 */
package net.mcreator.cubic_realism.init;

import net.mcreator.cubic_realism.potion.AphagiaMobEffect;
import net.mcreator.cubic_realism.potion.BleedingMobEffect;
import net.mcreator.cubic_realism.potion.CancerMobEffect;
import net.mcreator.cubic_realism.potion.DeadMobEffect;
import net.mcreator.cubic_realism.potion.Deadstage2MobEffect;
import net.mcreator.cubic_realism.potion.DeathessenceMobEffect;
import net.mcreator.cubic_realism.potion.DecayMobEffect;
import net.mcreator.cubic_realism.potion.DesperatehealingMobEffect;
import net.mcreator.cubic_realism.potion.HealingMobEffect;
import net.mcreator.cubic_realism.potion.HeavyOilPoisoningMobEffect;
import net.mcreator.cubic_realism.potion.HeavyOilPoisoningstage1MobEffect;
import net.mcreator.cubic_realism.potion.HeavyOilPoisoningstage2MobEffect;
import net.mcreator.cubic_realism.potion.HeavyOilPoisoningstage3MobEffect;
import net.mcreator.cubic_realism.potion.LeadbraindefectMobEffect;
import net.mcreator.cubic_realism.potion.LimboscallingMobEffect;
import net.mcreator.cubic_realism.potion.Limboscallingstage0MobEffect;
import net.mcreator.cubic_realism.potion.ParelisedMobEffect;
import net.mcreator.cubic_realism.potion.Plumbismstage1MobEffect;
import net.mcreator.cubic_realism.potion.Plumbismstage2MobEffect;
import net.mcreator.cubic_realism.potion.Plumbismstage3MobEffect;
import net.mcreator.cubic_realism.potion.Plumbismstage4MobEffect;
import net.mcreator.cubic_realism.potion.RawfoodpoisoningMobEffect;
import net.mcreator.cubic_realism.potion.Rawfoodpoisoningstage2MobEffect;
import net.mcreator.cubic_realism.potion.Rawfoodpoisoningstage3MobEffect;
import net.mcreator.cubic_realism.potion.ThirsteffectMobEffect;
import net.mcreator.cubic_realism.potion.UnabletohealMobEffect;
import net.mcreator.cubic_realism.potion.WebedMobEffect;
import net.mcreator.cubic_realism.potion.WeightMobEffect;
import net.mcreator.cubic_realism.procedures.BleedingEffectExpiresProcedure;
import net.mcreator.cubic_realism.procedures.CancerEffectExpiresProcedure;
import net.mcreator.cubic_realism.procedures.DeadEffectExpiresProcedure;
import net.mcreator.cubic_realism.procedures.Deadstage2EffectExpiresProcedure;
import net.mcreator.cubic_realism.procedures.HeavyOilPoisoningEffectExpiresProcedure;
import net.mcreator.cubic_realism.procedures.HeavyOilPoisoningstage1EffectExpiresProcedure;
import net.mcreator.cubic_realism.procedures.HeavyOilPoisoningstage2EffectExpiresProcedure;
import net.mcreator.cubic_realism.procedures.HeavyOilPoisoningstage3EffectExpiresProcedure;
import net.mcreator.cubic_realism.procedures.LimboscallingEffectExpiresProcedure;
import net.mcreator.cubic_realism.procedures.Limboscallingstage0EffectExpiresProcedure;
import net.mcreator.cubic_realism.procedures.Plumbismstage4EffectExpiresProcedure;
import net.mcreator.cubic_realism.procedures.RawfoodpoisoningEffectExpiresProcedure;
import net.mcreator.cubic_realism.procedures.Rawfoodpoisoningstage2EffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No bus is named, so this subscriber sits on the game event bus, where MobEffectEvent is posted;
 * the other init classes here name the mod bus for their registration events instead.
 */
@EventBusSubscriber
public class CubicRealismModMobEffects {
	/**
	 * Every id below is created in the cubic_realism namespace, so the entry "bleeding" becomes
	 * cubic_realism:bleeding; changing an id string changes the key under which that effect is
	 * saved and looked up.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cubic_realism");
	/**
	 * Each supplier builds its effect only when the registry event fires, so get() on these
	 * holders is valid only after registration; the stage variants of one condition are separate
	 * effects with their own ids, not amplifier levels of a single effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HEAVY_OIL_POISONING = REGISTRY.register("heavy_oil_poisoning", () -> new HeavyOilPoisoningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEAVY_OIL_POISONINGSTAGE_1 = REGISTRY.register("heavy_oil_poisoningstage_1", () -> new HeavyOilPoisoningstage1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEAVY_OIL_POISONINGSTAGE_2 = REGISTRY.register("heavy_oil_poisoningstage_2", () -> new HeavyOilPoisoningstage2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEAVY_OIL_POISONINGSTAGE_3 = REGISTRY.register("heavy_oil_poisoningstage_3", () -> new HeavyOilPoisoningstage3MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEALING = REGISTRY.register("healing", () -> new HealingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DESPERATEHEALING = REGISTRY.register("desperatehealing", () -> new DesperatehealingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UNABLETOHEAL = REGISTRY.register("unabletoheal", () -> new UnabletohealMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PLUMBISMSTAGE_1 = REGISTRY.register("plumbismstage_1", () -> new Plumbismstage1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PLUMBISMSTAGE_2 = REGISTRY.register("plumbismstage_2", () -> new Plumbismstage2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PLUMBISMSTAGE_3 = REGISTRY.register("plumbismstage_3", () -> new Plumbismstage3MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PLUMBISMSTAGE_4 = REGISTRY.register("plumbismstage_4", () -> new Plumbismstage4MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEATHESSENCE = REGISTRY.register("deathessence", () -> new DeathessenceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEAD = REGISTRY.register("dead", () -> new DeadMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEADSTAGE_2 = REGISTRY.register("deadstage_2", () -> new Deadstage2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIMBOSCALLING = REGISTRY.register("limboscalling", () -> new LimboscallingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIMBOSCALLINGSTAGE_0 = REGISTRY.register("limboscallingstage_0", () -> new Limboscallingstage0MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LEADBRAINDEFECT = REGISTRY.register("leadbraindefect", () -> new LeadbraindefectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> APHAGIA = REGISTRY.register("aphagia", () -> new AphagiaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAWFOODPOISONING = REGISTRY.register("rawfoodpoisoning", () -> new RawfoodpoisoningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAWFOODPOISONINGSTAGE_2 = REGISTRY.register("rawfoodpoisoningstage_2", () -> new Rawfoodpoisoningstage2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAWFOODPOISONINGSTAGE_3 = REGISTRY.register("rawfoodpoisoningstage_3", () -> new Rawfoodpoisoningstage3MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CANCER = REGISTRY.register("cancer", () -> new CancerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WEIGHT = REGISTRY.register("weight", () -> new WeightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WEBED = REGISTRY.register("webed", () -> new WebedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PARELISED = REGISTRY.register("parelised", () -> new ParelisedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DECAY = REGISTRY.register("decay", () -> new DecayMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THIRSTEFFECT = REGISTRY.register("thirsteffect", () -> new ThirsteffectMobEffect());
	/**
	 * Fires when an effect is taken off before it runs out, for example by a command or by
	 * clearing effects; sending it to the same method as expiry makes the end-of-effect procedure
	 * run either way.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The Remove event can carry no instance when the entity does not hold the effect being
		// removed, so this check keeps expireEffects from dereferencing null.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration reaches zero on its own, and goes through the same null
	 * check before dispatch.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Compares the instance's effect holder with each registered holder in turn and stops at the
	 * first match; every holder is distinct, so at most one procedure runs per call and the branch
	 * order does not change the result. For example, a bleeding effect running out matches
	 * BLEEDING and calls BleedingEffectExpiresProcedure with the entity. HEALING, the first three
	 * plumbism stages, RAWFOODPOISONINGSTAGE_3 and several others have no branch and fall through
	 * with nothing done.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(HEAVY_OIL_POISONING)) {
			HeavyOilPoisoningEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HEAVY_OIL_POISONINGSTAGE_1)) {
			HeavyOilPoisoningstage1EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HEAVY_OIL_POISONINGSTAGE_2)) {
			HeavyOilPoisoningstage2EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(HEAVY_OIL_POISONINGSTAGE_3)) {
			// This procedure and the ones for PLUMBISMSTAGE_4, DEADSTAGE_2 and CANCER take the
			// entity's level as their first argument, read from the entity at the moment the
			// effect ends.
			HeavyOilPoisoningstage3EffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(BLEEDING)) {
			BleedingEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(PLUMBISMSTAGE_4)) {
			Plumbismstage4EffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(DEAD)) {
			DeadEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(DEADSTAGE_2)) {
			Deadstage2EffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(LIMBOSCALLING)) {
			LimboscallingEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(LIMBOSCALLINGSTAGE_0)) {
			Limboscallingstage0EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(RAWFOODPOISONING)) {
			RawfoodpoisoningEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(RAWFOODPOISONINGSTAGE_2)) {
			Rawfoodpoisoningstage2EffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(CANCER)) {
			// CANCER is the last check; an effect matched by no branch, including any effect from
			// another mod, leaves this method without it calling anything.
			CancerEffectExpiresProcedure.execute(entity.level(), entity);
		}
	}
}
