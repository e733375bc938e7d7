// Stand-in for the game's PlayerList: the joining and the respawn of a player.
package net.minecraft.server.players;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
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
	 * The player joins: posts PlayerLoggedInEvent.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Makes the new player in the overworld, gives it the attachments that survive death and, when a
	 * client is connected, gives the client a new player; then posts PlayerRespawnEvent.
	 */
	public ServerPlayer respawn(ServerPlayer player) {
		ServerPlayer respawned = new ServerPlayer(server, server.overworld());
		respawned.copyAttachmentsOnDeath(player);
		if (Minecraft.getInstance().player != null)
			Minecraft.getInstance().player = new LocalPlayer(new ClientLevel());
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, false));
		return respawned;
	}
}
