/*
 * Puts out any fire on the entity, then on the server gives a living entity 800 ticks of
 * HEAVY_OIL_POISONING at amplifier 0 with icon and particles hidden.
 */
package net.mcreator.cubic_realism.procedures;

import net.mcreator.cubic_realism.init.CubicRealismModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrudeoilMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(CubicRealismModMobEffects.HEAVY_OIL_POISONING, 800, 0, false, false));
	}
}
