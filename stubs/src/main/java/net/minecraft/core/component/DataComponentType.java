// Stand-in for the game's DataComponentType: the key of a value that an item stack carries.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
