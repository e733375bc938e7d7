// Stand-in for the game's WitherSkull.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The parent here is Entity, where the game's is AbstractHurtingProjectile.
 */
public class WitherSkull extends Entity {
	public WitherSkull(EntityType<? extends WitherSkull> type, Level level) {
		super(type, level);
	}
}
