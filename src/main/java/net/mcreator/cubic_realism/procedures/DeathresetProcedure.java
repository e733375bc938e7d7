/*
 * When any living entity dies, its lead-exposure, radiation and grue counters are zeroed in the
 * PLAYER_VARIABLES data, with a sync after each write. Nothing is checked first, so mobs and
 * players are both handled.
 */
package net.mcreator.cubic_realism.procedures;

import javax.annotation.Nullable;

import net.mcreator.cubic_realism.network.CubicRealismModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class DeathresetProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only the final sync is needed to send all four zeros; the syncs in between each send a
		// partly reset state.
		entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).short_term_Lead_exposure = 0;
		entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).long_term_lead_exposure = 0;
		entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Radiation_poisoning = 0;
		entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).grue_timer = 0;
		entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
