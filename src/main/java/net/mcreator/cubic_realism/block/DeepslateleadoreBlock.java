/*
 * Ore block with stone sounds, hardness 4.5 and blast resistance 3. It gives drops only when mined
 * with the correct tool.
 */
package net.mcreator.cubic_realism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateleadoreBlock extends Block {
	public DeepslateleadoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
