// Stand-in for NeoForge's PacketDistributor: a payload sent to a player is written with its codec, read back, and handed to the handler that the mod registered, with the client's player.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (Minecraft.getInstance().player != null)
			PayloadRegistrar.deliver(payload, new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess()), () -> Minecraft.getInstance().player);
	}
}
