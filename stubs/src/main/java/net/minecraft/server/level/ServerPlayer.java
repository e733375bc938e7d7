// Stand-in for the game's ServerPlayer: its server, its connection, teleports and menus opened for its client.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	/**
	 * Moves the player; to another level, it also gives a connected client a new player and posts
	 * PlayerChangedDimensionEvent.
	 */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = level().dimension();
		setLevel(level);
		moveTo(x, y, z, yRot, xRot);
		if (from != level.dimension()) {
			if (Minecraft.getInstance().player != null)
				Minecraft.getInstance().player = new LocalPlayer(new ClientLevel());
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.dimension()));
		}
	}

	/**
	 * Opens the menu here, then on the client (when one is connected) from the position written to the
	 * extra buffer, with the screen bound to its type.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		LocalPlayer client = Minecraft.getInstance().player;
		if (client != null) {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
			buf.writeBlockPos(pos);
			client.containerMenu = containerMenu.getType().create(containerMenu.containerId, client.getInventory(), buf);
			Minecraft.getInstance().setScreen(MenuScreens.create(client.containerMenu, client.getInventory(), provider.getDisplayName()));
		}
	}
}
