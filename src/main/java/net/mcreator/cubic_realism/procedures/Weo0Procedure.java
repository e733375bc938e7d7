/*
 * Returns true when the entity's health is 14 or more; a non-living entity reads as health -1 and
 * a null one returns false.
 */
package net.mcreator.cubic_realism.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Weo0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (14 < (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)
				|| 14 == (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) {
			return true;
		}
		return false;
	}
}
