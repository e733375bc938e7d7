/*
 * Returns true for a player whose food level is 8 or 9, the band between Heo3's upper limit and
 * Heo1's lower one. Null and non-player entities give false.
 */
package net.mcreator.cubic_realism.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Heo2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr1 ? _plr1.getFoodData().getFoodLevel() : 0) < 10
				&& ((entity instanceof Player _plr2 ? _plr2.getFoodData().getFoodLevel() : 0) > 8 || (entity instanceof Player _plr3 ? _plr3.getFoodData().getFoodLevel() : 0) == 8);
	}
}
