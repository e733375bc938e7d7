/*
 * Block with silent sounds and no collision, so entities move through it. It sets no strength and
 * keeps the builder's default hardness and resistance.
 */
package net.mcreator.cubic_realism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadonBlock extends Block {
	public RadonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).noCollission());
	}
}
