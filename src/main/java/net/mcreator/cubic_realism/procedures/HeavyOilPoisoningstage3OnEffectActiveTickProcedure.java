/*
 * Applies the strongest of the three stage bundles to a living entity on the server. Most effects
 * are hidden and last one second, but two run longer: Blindness for 60 ticks and Nausea for 1200
 * ticks.
 */
package net.mcreator.cubic_realism.procedures;

import net.mcreator.cubic_realism.init.CubicRealismModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavyOilPoisoningstage3OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 19 is Hunger XX, far above the amplifiers 1 and 3 used in the earlier stages.
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.level().isClientSide())
			_livEnt1.addEffect(new MobEffectInstance(MobEffects.HUNGER, 20, 19, false, false));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.level().isClientSide())
			_livEnt2.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 20, 4, false, false));
		// At 60 ticks (three seconds), Blindness outlasts the 20-tick effects around it.
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.level().isClientSide())
			_livEnt3.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 0, false, false));
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.level().isClientSide())
			_livEnt4.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 3, false, false));
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.level().isClientSide())
			_livEnt5.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 20, 5, false, false));
		// CONFUSION is vanilla Nausea; at 1200 ticks it lasts one minute, so a single call leaves
		// it running long after the others expire.
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.level().isClientSide())
			_livEnt6.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 1200, 0, false, false));
		if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.level().isClientSide())
			_livEnt8.addEffect(new MobEffectInstance(CubicRealismModMobEffects.UNABLETOHEAL, 20, 1, false, false));
		// THIRSTEFFECT uses amplifier 1 here, the same as stage 1 and lower than the 3 that stage
		// 2 uses.
		if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.level().isClientSide())
			_livEnt9.addEffect(new MobEffectInstance(CubicRealismModMobEffects.THIRSTEFFECT, 20, 1, false, false));
	}
}
