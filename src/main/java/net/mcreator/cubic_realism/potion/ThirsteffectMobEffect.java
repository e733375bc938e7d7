/*
 * Declares a harmful status effect that calls ThirsteffectEffectStartedappliedProcedure with the
 * living entity each time the effect starts on it. The amplifier is not passed on, so every level
 * starts the same way.
 */
package net.mcreator.cubic_realism.potion;

import net.mcreator.cubic_realism.procedures.ThirsteffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThirsteffectMobEffect extends MobEffect {
	public ThirsteffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}

	/**
	 * The game calls this when the effect begins on an entity, so the procedure runs once per
	 * start rather than on every tick.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ThirsteffectEffectStartedappliedProcedure.execute(entity);
	}
}
