/*
 * Returns true when the entity's Thirst is at least 3, e.g. 2 gives false and 3 true; a null
 * entity gives false.
 */
package net.mcreator.cubic_realism.procedures;

import net.mcreator.cubic_realism.network.CubicRealismModVariables;
import net.minecraft.world.entity.Entity;

public class Tbd17Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (3 > entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst) {
			return false;
		}
		return true;
	}
}
