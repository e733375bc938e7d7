// Stand-in for the game's ServerLevel: a level of a server, by its dimension; records the particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

/**
 * sendParticles records the type and returns count; the game returns how many players it reached.
 */
public class ServerLevel extends Level {
	public final List<ParticleOptions> sentParticles = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public Difficulty getDifficulty() {
		return server.getDifficulty();
	}

	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(type);
		return count;
	}
}
