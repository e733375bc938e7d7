/*
 * On player respawn, applies two flags from the player's variables. With deathban_logic set, the
 * player becomes invulnerable. With stick_in_limbo set, a server player not already there is moved
 * into the cubic_realism:limbo dimension at the same coordinates and rotation. Abilities and every
 * active effect are then resent so the client matches the server after the move.
 */
package net.mcreator.cubic_realism.procedures;

import javax.annotation.Nullable;

import net.mcreator.cubic_realism.network.CubicRealismModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class Deathban2Procedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).deathban_logic) {
			if (entity instanceof Player _player) {
				_player.getAbilities().invulnerable = true;
				_player.onUpdateAbilities();
			}
		}
		if (entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).stick_in_limbo) {
			if (entity instanceof ServerPlayer player && !player.level().isClientSide()) {
				ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("cubic_realism:limbo"));
				// This early return ends the whole method, which is fine only because the limbo
				// move is the last step.
				if (player.level().dimension() == destinationType)
					return;
				// getLevel returns null when the dimension is not loaded or registered, and then
				// the player stays where they respawned.
				ServerLevel nextLevel = player.server.getLevel(destinationType);
				if (nextLevel != null) {
					player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					player.teleportTo(nextLevel, player.getX(), player.getY(), player.getZ(), player.getYRot(), player.getXRot());
					// The abilities packet is sent after the teleport so that invulnerability set
					// above shows on the client in the new dimension.
					player.connection.send(new ClientboundPlayerAbilitiesPacket(player.getAbilities()));
					for (MobEffectInstance effect : player.getActiveEffects())
						player.connection.send(new ClientboundUpdateMobEffectPacket(player.getId(), effect, false));
					player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
		}
	}
}
