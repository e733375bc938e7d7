/*
 * Returns true when the entity's Thirst is at least 4 and below 7, e.g. 4 gives true and 7 gives
 * false; a null entity gives false.
 */
package net.mcreator.cubic_realism.procedures;

import net.mcreator.cubic_realism.network.CubicRealismModVariables;
import net.minecraft.world.entity.Entity;

public class Teo2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst < 7
				&& (entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst > 4
						|| entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst == 4)) {
			return true;
		}
		return false;
	}
}
