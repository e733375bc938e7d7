/*
 * Returns true when the entity's Thirst is 14 or more; the two joined comparisons act as one
 * greater-or-equal test, and a null entity gives false.
 */
package net.mcreator.cubic_realism.procedures;

import net.mcreator.cubic_realism.network.CubicRealismModVariables;
import net.minecraft.world.entity.Entity;

public class Teo0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst > 14
				|| entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst == 14) {
			return true;
		}
		return false;
	}
}
