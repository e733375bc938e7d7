/*
 * Returns true only when the entity's Thirst is below 3, e.g. 2 gives true and 3 false; a null
 * entity gives false.
 */
package net.mcreator.cubic_realism.procedures;

import net.mcreator.cubic_realism.network.CubicRealismModVariables;
import net.minecraft.world.entity.Entity;

public class Teo4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst < 3) {
			return true;
		}
		return false;
	}
}
