/*
 * Raises the short-term and long-term lead-exposure counters in the PLAYER_VARIABLES attachment by
 * 5 each, calling syncPlayerVariables after each change. It then gives a living entity on the
 * server 5000 ticks (about four minutes) of hidden LEADBRAINDEFECT.
 */
package net.mcreator.cubic_realism.procedures;

import net.mcreator.cubic_realism.init.CubicRealismModMobEffects;
import net.mcreator.cubic_realism.network.CubicRealismModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Leadexposurelevel3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The step is 5 per call, so three calls take both counters from 0 to 15.
		entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).short_term_Lead_exposure += 5;
		entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).long_term_lead_exposure += 5;
		entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide())
			_livEnt0.addEffect(new MobEffectInstance(CubicRealismModMobEffects.LEADBRAINDEFECT, 5000, 0, false, false));
	}
}
