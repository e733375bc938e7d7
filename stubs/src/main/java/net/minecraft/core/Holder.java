// Stand-in for the game's Holder: a reference to a registered or data-driven value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/**
	 * A data-driven entry, known by its key; its JSON content is not read.
	 */
	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		@Override
		public T value() {
			return null;
		}
	}
}
