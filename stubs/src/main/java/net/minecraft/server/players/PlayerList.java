// Stand-in for the game's PlayerList: respawns a player.
package net.minecraft.server.players;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Makes the new player in the overworld, gives it the attachments that survive death, and posts
	 * PlayerRespawnEvent.
	 */
	public ServerPlayer respawn(ServerPlayer player) {
		ServerPlayer respawned = new ServerPlayer(server, server.overworld());
		respawned.copyAttachmentsOnDeath(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, false));
		return respawned;
	}
}
