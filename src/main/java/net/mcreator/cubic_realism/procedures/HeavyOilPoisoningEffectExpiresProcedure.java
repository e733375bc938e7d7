/*
 * Starts the heavy oil poisoning course proper by moving a living entity on to stage 1 when the
 * first effect runs out. The new effect is at amplifier 0, not ambient and without particles.
 */
package net.mcreator.cubic_realism.procedures;

import net.mcreator.cubic_realism.init.CubicRealismModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavyOilPoisoningEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The next effect of the course lasts 1200 ticks (60 s).
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(CubicRealismModMobEffects.HEAVY_OIL_POISONINGSTAGE_1, 1200, 0, false, false));
	}
}
