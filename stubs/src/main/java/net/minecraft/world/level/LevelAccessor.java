// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	Difficulty getDifficulty();

	LevelData getLevelData();

	RegistryAccess registryAccess();

	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return RegistryAccess.resolve(key);
	}
}
