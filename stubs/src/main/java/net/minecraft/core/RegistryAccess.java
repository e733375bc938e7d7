// Stand-in for the game's RegistryAccess: data-driven entries exist when they are the game's own (namespace minecraft) or when a data file ships them on the class path.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
		return RegistryAccess::resolve;
	}

	public static boolean exists(ResourceKey<?> key) {
		ResourceLocation id = key.location();
		return id.getNamespace().equals("minecraft")
				|| Thread.currentThread().getContextClassLoader().getResource("data/" + id.getNamespace() + "/" + key.registry().getPath() + "/" + id.getPath() + ".json") != null;
	}

	public static <T> Holder.Reference<T> resolve(ResourceKey<T> key) {
		if (!exists(key))
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
		return new Holder.Reference<>(key);
	}
}
