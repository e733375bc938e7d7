// Stand-in for the game's SkeletonHorse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The parent here is PathfinderMob, where the game's is AbstractHorse.
 */
public class SkeletonHorse extends PathfinderMob {
	public SkeletonHorse(EntityType<? extends SkeletonHorse> type, Level level) {
		super(type, level);
	}
}
