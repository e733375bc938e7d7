/*
 * Glass block with glass sounds and hardness and resistance 0.3. It neither hides the faces of
 * neighbouring blocks nor dims light.
 */
package net.mcreator.cubic_realism.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeadcrystalglassBlock extends Block {
	public LeadcrystalglassBlock() {
		// Without noOcclusion, adjacent block faces would be culled and would show as holes when
		// seen through this block.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	/**
	 * Glass: light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
