/*
 * Returns true for a player whose food level is 14 or more; null gives false, and so does a
 * non-player, which counts as food 0.
 */
package net.mcreator.cubic_realism.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Heo0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr1 ? _plr1.getFoodData().getFoodLevel() : 0) > 14 || (entity instanceof Player _plr2 ? _plr2.getFoodData().getFoodLevel() : 0) == 14;
	}
}
