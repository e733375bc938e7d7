// Stand-in for the game's DataComponents: the one component type that the mod's stacks carry.
package net.minecraft.core.component;

import net.minecraft.world.item.alchemy.PotionContents;

public class DataComponents {
	public static final DataComponentType<PotionContents> POTION_CONTENTS = new DataComponentType<>() {
	};
}
