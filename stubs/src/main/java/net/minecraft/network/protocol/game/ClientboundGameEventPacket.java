// Stand-in for the game's ClientboundGameEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/**
 * Only the WIN_GAME event type.
 */
public record ClientboundGameEventPacket(Type event, float param) implements Packet {
	public static final Type WIN_GAME = new Type(4);

	public record Type(int id) {
	}
}
