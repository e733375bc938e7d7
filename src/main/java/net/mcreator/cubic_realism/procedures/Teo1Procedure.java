/*
 * Returns true when the entity's Thirst is at least 7 and below 14, e.g. 7 gives true and 14 gives
 * false; a null entity gives false.
 */
package net.mcreator.cubic_realism.procedures;

import net.mcreator.cubic_realism.network.CubicRealismModVariables;
import net.minecraft.world.entity.Entity;

public class Teo1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst < 14
				&& (entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst > 7
						|| entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst == 7)) {
			return true;
		}
		return false;
	}
}
