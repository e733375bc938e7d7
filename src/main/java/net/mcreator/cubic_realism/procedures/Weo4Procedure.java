/*
 * Tests whether an entity's health is below 3.
 */
package net.mcreator.cubic_realism.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Weo4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities count as -1, so they also return true; health 2.5 gives true, 3
		// gives false.
		return 3 > (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1);
	}
}
