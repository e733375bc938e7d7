/*
 * Ore block with stone sounds and hardness and blast resistance both 3. It drops nothing unless it
 * is mined with the correct tool.
 */
package net.mcreator.cubic_realism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteleadoreBlock extends Block {
	public CalciteleadoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
