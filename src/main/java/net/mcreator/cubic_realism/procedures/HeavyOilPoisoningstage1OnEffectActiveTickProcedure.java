/*
 * Applies a bundle of hidden, short-lived effects to a living entity on the server: Hunger II,
 * Mining Fatigue I, and the mod's DESPERATEHEALING and THIRSTEFFECT at amplifier 1.
 */
package net.mcreator.cubic_realism.procedures;

import net.mcreator.cubic_realism.init.CubicRealismModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavyOilPoisoningstage1OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 20 ticks (one second), with ambient and particles both false. Repeated
		// calls keep the effects topped up, and they lapse about a second after the calls stop.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide())
			_livEnt0.addEffect(new MobEffectInstance(MobEffects.HUNGER, 20, 1, false, false));
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.level().isClientSide())
			_livEnt1.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 20, 0, false, false));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.level().isClientSide())
			_livEnt2.addEffect(new MobEffectInstance(CubicRealismModMobEffects.DESPERATEHEALING, 20, 1, false, false));
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.level().isClientSide())
			_livEnt3.addEffect(new MobEffectInstance(CubicRealismModMobEffects.THIRSTEFFECT, 20, 1, false, false));
	}
}
