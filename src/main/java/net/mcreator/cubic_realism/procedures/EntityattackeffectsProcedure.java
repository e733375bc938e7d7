/*
 * Applies status effects to an entity that is about to take damage, choosing the effects by the
 * attacker's class. The event handler takes the hurt entity and the attacker from the damage event
 * and passes them to a private worker. The worker runs every type check as an independent if, so
 * an attacker matching several classes gets every matching set. Effects are added only on the
 * server, and the damage itself goes ahead unchanged.
 */
package net.mcreator.cubic_realism.procedures;

import javax.annotation.Nullable;

import net.mcreator.cubic_realism.entity.AttercopEntity;
import net.mcreator.cubic_realism.entity.BlightedghoulEntity;
import net.mcreator.cubic_realism.entity.FusionghoulEntity;
import net.mcreator.cubic_realism.entity.FusionspiderEntity;
import net.mcreator.cubic_realism.entity.GhoulEntity;
import net.mcreator.cubic_realism.entity.GrueEntity;
import net.mcreator.cubic_realism.entity.ScuttlerEntity;
import net.mcreator.cubic_realism.entity.StrengthenedghoulEntity;
import net.mcreator.cubic_realism.init.CubicRealismModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * The annotation registers the static handler below with the event bus, so no instance is ever
 * created.
 */
@EventBusSubscriber
public class EntityattackeffectsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// getSource().getEntity() is the attacker, and it is null for damage with no entity behind
		// it; the worker filters that case out.
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which the worker
	 * accepts.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every effect below is built as (effect, duration in ticks, amplifier, ambient false,
		// particles shown). 120 ticks is six seconds at 20 ticks per second, and amplifier 0 is
		// level I. The client-side check keeps the effect out of the client's copy of the world.
		if (sourceentity instanceof Spider && entity instanceof LivingEntity _livEnt2 && !_livEnt2.level().isClientSide())
			_livEnt2.addEffect(new MobEffectInstance(CubicRealismModMobEffects.WEBED, 120, 0, false, true));
		if (sourceentity instanceof ScuttlerEntity) {
			if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.level().isClientSide())
				_livEnt5.addEffect(new MobEffectInstance(CubicRealismModMobEffects.WEBED, 120, 0, false, true));
			if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.level().isClientSide())
				_livEnt7.addEffect(new MobEffectInstance(CubicRealismModMobEffects.PARELISED, 120, 0, false, true));
		}
		// In vanilla a CaveSpider is also a Spider, so it passes the first check as well and WEBED
		// is added again with the same values.
		if (sourceentity instanceof CaveSpider && entity instanceof LivingEntity _livEnt8 && !_livEnt8.level().isClientSide())
			_livEnt8.addEffect(new MobEffectInstance(CubicRealismModMobEffects.WEBED, 120, 0, false, true));
		if (sourceentity instanceof GhoulEntity && entity instanceof LivingEntity _livEnt10 && !_livEnt10.level().isClientSide())
			_livEnt10.addEffect(new MobEffectInstance(CubicRealismModMobEffects.DECAY, 300, 0, false, true));
		if (sourceentity instanceof AttercopEntity && entity instanceof LivingEntity _livEnt12 && !_livEnt12.level().isClientSide())
			_livEnt12.addEffect(new MobEffectInstance(CubicRealismModMobEffects.WEBED, 300, 0, false, true));
		// A fusion spider applies three 15-second effects together: WEBED and DECAY from the mod's
		// registry, plus vanilla POISON.
		if (sourceentity instanceof FusionspiderEntity) {
			if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.level().isClientSide())
				_livEnt13.addEffect(new MobEffectInstance(CubicRealismModMobEffects.WEBED, 300, 0, false, true));
			if (entity instanceof LivingEntity _livEnt15 && !_livEnt15.level().isClientSide())
				_livEnt15.addEffect(new MobEffectInstance(CubicRealismModMobEffects.DECAY, 300, 0, false, true));
			if (entity instanceof LivingEntity _livEnt17 && !_livEnt17.level().isClientSide())
				_livEnt17.addEffect(new MobEffectInstance(MobEffects.POISON, 300, 0, false, true));
		}
		if (sourceentity instanceof StrengthenedghoulEntity && entity instanceof LivingEntity _livEnt18 && !_livEnt18.level().isClientSide())
			_livEnt18.addEffect(new MobEffectInstance(CubicRealismModMobEffects.DECAY, 300, 0, false, true));
		// Amplifier 2 gives Slowness III alongside 15 seconds of DECAY.
		if (sourceentity instanceof BlightedghoulEntity) {
			if (entity instanceof LivingEntity _livEnt20 && !_livEnt20.level().isClientSide())
				_livEnt20.addEffect(new MobEffectInstance(CubicRealismModMobEffects.DECAY, 300, 0, false, true));
			if (entity instanceof LivingEntity _livEnt22 && !_livEnt22.level().isClientSide())
				_livEnt22.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 300, 2, false, true));
		}
		if (sourceentity instanceof FusionghoulEntity) {
			if (entity instanceof LivingEntity _livEnt23 && !_livEnt23.level().isClientSide())
				_livEnt23.addEffect(new MobEffectInstance(CubicRealismModMobEffects.DECAY, 300, 0, false, true));
			if (entity instanceof LivingEntity _livEnt25 && !_livEnt25.level().isClientSide())
				_livEnt25.addEffect(new MobEffectInstance(MobEffects.WITHER, 300, 2, false, true));
		}
		// Blindness lasts only 20 ticks, one second, at amplifier 1, so it fades about a second
		// after each hit.
		if (sourceentity instanceof GrueEntity && entity instanceof LivingEntity _livEnt26 && !_livEnt26.level().isClientSide())
			_livEnt26.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 20, 1, false, true));
	}
}
