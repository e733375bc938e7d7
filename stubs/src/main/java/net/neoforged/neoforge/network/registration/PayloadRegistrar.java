// Stand-in for NeoForge's PayloadRegistrar: the codec and handler of each payload type.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> REGISTRATIONS = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		REGISTRATIONS.put(type, new Registration<>(codec, handler));
		return this;
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, RegistryFriendlyByteBuf buffer, IPayloadContext context) {
		// An unregistered type gives null and then a NullPointerException; the payload goes
		// through its codec in memory.
		Registration<T> registration = (Registration<T>) REGISTRATIONS.get(payload.type());
		registration.codec.encode(buffer, payload);
		registration.handler.accept(registration.codec.decode(buffer), context);
	}

	private record Registration<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
	}
}
