/*
 * Returns true when the food level is below 3. A non-player counts as 0 and so returns true, while
 * null returns false.
 */
package net.mcreator.cubic_realism.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Heo4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr1 ? _plr1.getFoodData().getFoodLevel() : 0) < 3;
	}
}
