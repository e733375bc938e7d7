/*
 * Stores each player's survival values (thirst, lead exposure, radiation, timers and two flags) as
 * a NeoForge data attachment and keeps the client copy matched to the server. PlayerVariables
 * holds the values and turns them to and from NBT. That NBT form is used both for saving and,
 * through PlayerVariablesSyncMessage, for sending to the client. On login, respawn and dimension
 * change the server pushes the player's values, and the client handler copies them into its own
 * attachment. ATTACHMENT_TYPES has to be registered on the mod event bus for PLAYER_VARIABLES to
 * resolve.
 */
package net.mcreator.cubic_realism.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CubicRealismModVariables {
	/**
	 * Deferred register for the mod's attachment types; entries become usable only once this
	 * register has been added to the mod bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "cubic_realism");
	/**
	 * Saved with the player, and copied to the new player on respawn.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	/**
	 * Runs on the mod bus; declares the sync payload as server-to-client only, under protocol
	 * version "1".
	 */
	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * A new client player starts with the default values, so the server player's values are sent on
	 * joining, on respawn and on a change of dimension.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Pushes the stored values on login so the client doesn't show its fresh defaults.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		/**
		 * After respawn the copied attachment sits on a new player entity, so it is sent again.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		/**
		 * A dimension change can give the client a new player object, so the values are resent.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * Values are plain public fields; a change on the server reaches the client only when
	 * syncPlayerVariables is called or one of the three events above fires.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Thirst runs from 0 to 20 and starts full.
		 */
		public double Thirst = 20;
		/**
		 * Timer values are kept as doubles like the other counters; nothing here bounds their
		 * range.
		 */
		public double Thirst_timer = 0;
		public double short_term_Lead_exposure = 0;
		public double long_term_lead_exposure = 0;
		public double Radiation_poisoning = 0;
		public double grue_timer = 0;
		/**
		 * Both booleans start false and are stored with putBoolean, so they round-trip as true or
		 * false.
		 */
		public boolean stick_in_limbo = false;
		public boolean deathban_logic = false;

		/**
		 * Writes every field under a key equal to its name; a new field needs a matching put here
		 * and get below, or it is lost on save and on sync.
		 */
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Thirst", Thirst);
			nbt.putDouble("Thirst_timer", Thirst_timer);
			nbt.putDouble("short_term_Lead_exposure", short_term_Lead_exposure);
			nbt.putDouble("long_term_lead_exposure", long_term_lead_exposure);
			nbt.putDouble("Radiation_poisoning", Radiation_poisoning);
			nbt.putDouble("grue_timer", grue_timer);
			nbt.putBoolean("stick_in_limbo", stick_in_limbo);
			nbt.putBoolean("deathban_logic", deathban_logic);
			return nbt;
		}

		/**
		 * A missing key reads as 0 or false, so a tag without "Thirst" sets thirst to 0, not the
		 * default of 20.
		 */
		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			Thirst = nbt.getDouble("Thirst");
			Thirst_timer = nbt.getDouble("Thirst_timer");
			short_term_Lead_exposure = nbt.getDouble("short_term_Lead_exposure");
			long_term_lead_exposure = nbt.getDouble("long_term_lead_exposure");
			Radiation_poisoning = nbt.getDouble("Radiation_poisoning");
			grue_timer = nbt.getDouble("grue_timer");
			stick_in_limbo = nbt.getBoolean("stick_in_limbo");
			deathban_logic = nbt.getBoolean("deathban_logic");
		}

		/**
		 * Sends a server player's values to its client; elsewhere it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer has a connection to send to; client-side or non-player entities
			// fall through silently.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries a whole PlayerVariables object; the wire form is the same NBT tag used for saving.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("cubic_realism", "player_variables_sync"));
		/**
		 * The encoder serializes to NBT; the decoder builds a fresh PlayerVariables and fills it
		 * from the read tag, so defaults never leak through for keys that were written.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * The copy is queued onto the main thread instead of running on the network thread. It
		 * serializes the received data and deserializes it into the client player's existing
		 * attachment, so the client object is updated in place and not replaced.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
