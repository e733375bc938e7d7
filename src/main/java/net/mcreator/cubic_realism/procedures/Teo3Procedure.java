/*
 * Returns true when the entity's Thirst is at least 3 and below 4, e.g. 3 gives true and 4 gives
 * false; a null entity gives false.
 */
package net.mcreator.cubic_realism.procedures;

import net.mcreator.cubic_realism.network.CubicRealismModVariables;
import net.minecraft.world.entity.Entity;

public class Teo3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst < 4
				&& (entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst > 3
						|| entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst == 3)) {
			return true;
		}
		return false;
	}
}
