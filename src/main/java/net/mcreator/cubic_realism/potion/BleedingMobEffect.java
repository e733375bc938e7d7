/*
 * Defines a harmful mob effect that hands the work to BleedingOnEffectActiveTickProcedure on every
 * tick while it is active. It passes the entity's level and position, so the procedure can act on
 * the world around the affected entity as well as on the entity.
 */
package net.mcreator.cubic_realism.potion;

import net.mcreator.cubic_realism.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	/**
	 * Returning true runs applyEffectTick on every tick, whatever the remaining duration or
	 * amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * The amplifier is not passed to the procedure; the super result, true in the base class,
	 * keeps the effect applied.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
