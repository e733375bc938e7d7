/*
 * Raw ore storage block with stone sounds, hardness 5 and blast resistance 6. It drops only when
 * mined with the correct tool.
 */
package net.mcreator.cubic_realism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawblockofleadBlock extends Block {
	public RawblockofleadBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
