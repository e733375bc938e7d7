/*
 * Returns true for a player whose food level is 10 to 13, the band just below Heo0's threshold of
 * 14. A non-player counts as food 0 and gives false.
 */
package net.mcreator.cubic_realism.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Heo1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr1 ? _plr1.getFoodData().getFoodLevel() : 0) < 14
				&& ((entity instanceof Player _plr2 ? _plr2.getFoodData().getFoodLevel() : 0) > 10 || (entity instanceof Player _plr3 ? _plr3.getFoodData().getFoodLevel() : 0) == 10);
	}
}
