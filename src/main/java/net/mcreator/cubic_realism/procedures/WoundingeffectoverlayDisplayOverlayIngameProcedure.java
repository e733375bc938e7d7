package net.mcreator.cubic_realism.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WoundingeffectoverlayDisplayOverlayIngameProcedure {
	/**
	 * The gate of the three HUD overlays: true for a player, false for null or any other entity.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player;
	}
}
