// Stand-in for the game's ClientboundPlayerAbilitiesPacket: the abilities as they are when it is made.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(boolean invulnerable) implements Packet {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this(abilities.invulnerable);
	}
}
