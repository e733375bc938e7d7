/*
 * Soft block with sand sounds and hardness and resistance 0.5. It extends plain Block, so unlike
 * sand it does not fall.
 */
package net.mcreator.cubic_realism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiltBlock extends Block {
	public SiltBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
