/*
 * Returns true when the entity's health is from 6 up to but not including 8, e.g. 6 true, 8 false;
 * non-living entities read -1 and fail.
 */
package net.mcreator.cubic_realism.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Weo2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((8 > (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))
				&& ((6 < (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))
						|| 6 == (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))) {
			return true;
		}
		return false;
	}
}
