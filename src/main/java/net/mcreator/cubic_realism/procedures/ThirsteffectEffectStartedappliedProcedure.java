/*
 * Sets the entity's Thirst_timer player variable to 1 and then syncs the variables, so the synced
 * copy carries the new value; null does nothing.
 */
package net.mcreator.cubic_realism.procedures;

import net.mcreator.cubic_realism.network.CubicRealismModVariables;
import net.minecraft.world.entity.Entity;

public class ThirsteffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			var _vars = entity.getData(CubicRealismModVariables.PLAYER_VARIABLES);
			_vars.Thirst_timer = 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
