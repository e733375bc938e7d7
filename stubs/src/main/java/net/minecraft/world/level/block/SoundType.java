// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

/**
 * These carry no sounds, volume or pitch, unlike the game's.
 */
public class SoundType {
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
}
