// Stand-in for NeoForge's RegisterParticleProvidersEvent: a provider per particle type, given the sprites that the type's particle JSON lists.
package net.neoforged.neoforge.client.event;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	/**
	 * Reads the particle JSON from the classpath at once and throws if it is missing; NeoForge
	 * instead hands the registration to the particle engine, which fills the sprites during
	 * resource loading.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		InputStream json = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing particle description for " + id);
		SpriteSet sprites = new SpriteSet(JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures").asList().stream()
				.map(texture -> ResourceLocation.parse(texture.getAsString())).toList());
		providers.put(type, registration.create(sprites));
	}
}
