/*
 * Defines a harmful mob effect that calls HeavyOilPoisoningstage2OnEffectActiveTickProcedure on
 * every tick while it is active. It passes only the entity, so the procedure works from the entity
 * alone and gets no amplifier.
 */
package net.mcreator.cubic_realism.potion;

import net.mcreator.cubic_realism.procedures.HeavyOilPoisoningstage2OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeavyOilPoisoningstage2MobEffect extends MobEffect {
	public HeavyOilPoisoningstage2MobEffect() {
		super(MobEffectCategory.HARMFUL, -14211289);
	}

	/**
	 * Returning true makes applyEffectTick run on every tick, whatever the duration or amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * The base class returns true, which keeps the effect on after the procedure has run.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		HeavyOilPoisoningstage2OnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
