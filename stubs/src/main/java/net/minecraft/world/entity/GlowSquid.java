// Stand-in for the game's GlowSquid.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class GlowSquid extends PathfinderMob {
	public GlowSquid(EntityType<? extends GlowSquid> type, Level level) {
		super(type, level);
	}
}
