/*
 * Raises the short-term and long-term lead-exposure counters in the PLAYER_VARIABLES attachment by
 * 1 each, calling syncPlayerVariables after each change. It then gives a living entity on the
 * server 1200 ticks (one minute) of hidden LEADBRAINDEFECT.
 */
package net.mcreator.cubic_realism.procedures;

import net.mcreator.cubic_realism.init.CubicRealismModMobEffects;
import net.mcreator.cubic_realism.network.CubicRealismModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Leadexposurelevel1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).short_term_Lead_exposure += 1;
		entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).long_term_lead_exposure += 1;
		entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// The counters change on either side and for any entity passed in; only this effect is
		// limited to living entities on the server.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide())
			_livEnt0.addEffect(new MobEffectInstance(CubicRealismModMobEffects.LEADBRAINDEFECT, 1200, 0, false, false));
	}
}
