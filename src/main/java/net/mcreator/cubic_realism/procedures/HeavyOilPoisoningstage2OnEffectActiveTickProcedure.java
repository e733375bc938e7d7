/*
 * Applies a harsher bundle of hidden one-second effects than the stage 1 procedure to a living
 * entity on the server, mixing vanilla effects with the mod's UNABLETOHEAL and THIRSTEFFECT.
 */
package net.mcreator.cubic_realism.procedures;

import net.mcreator.cubic_realism.init.CubicRealismModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavyOilPoisoningstage2OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers are zero-based, so 2 here means Darkness III; every effect below lasts 20
		// ticks with particles hidden.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide())
			_livEnt0.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 20, 2, false, false));
		// Hunger at amplifier 3 (Hunger IV) and THIRSTEFFECT at amplifier 3 are both higher than
		// the amplifier 1 that stage 1 uses.
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.level().isClientSide())
			_livEnt1.addEffect(new MobEffectInstance(MobEffects.HUNGER, 20, 3, false, false));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.level().isClientSide())
			_livEnt2.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 20, 2, false, false));
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.level().isClientSide())
			_livEnt3.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 1, false, false));
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.level().isClientSide())
			_livEnt4.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 20, 2, false, false));
		// Stage 2 applies UNABLETOHEAL where stage 1 applied DESPERATEHEALING.
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.level().isClientSide())
			_livEnt5.addEffect(new MobEffectInstance(CubicRealismModMobEffects.UNABLETOHEAL, 20, 1, false, false));
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.level().isClientSide())
			_livEnt6.addEffect(new MobEffectInstance(CubicRealismModMobEffects.THIRSTEFFECT, 20, 3, false, false));
	}
}
