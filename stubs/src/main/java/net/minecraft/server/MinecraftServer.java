// Stand-in for the game's server: its levels by dimension key (the game's own and those a data pack ships), its players and difficulty.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private Difficulty difficulty = Difficulty.NORMAL;

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> RegistryAccess.exists(key) ? new ServerLevel(this, key) : null);
	}

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty, boolean forced) {
		this.difficulty = difficulty;
	}
}
