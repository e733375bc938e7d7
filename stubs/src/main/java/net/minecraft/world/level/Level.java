// Stand-in for the game's Level: its side, its dimension and its game rules.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor, LevelData {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final GameRules gameRules = new GameRules();
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;

	protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public GameRules getGameRules() {
		return gameRules;
	}

	@Override
	public LevelData getLevelData() {
		return this;
	}

	@Override
	public Difficulty getDifficulty() {
		// Difficulty is fixed at normal here; the game reads it from the level's data.
		return Difficulty.NORMAL;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}
}
