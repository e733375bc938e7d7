/*
 * Storage block with metal sounds, hardness 5 and blast resistance 6. It drops nothing unless the
 * correct tool is used.
 */
package net.mcreator.cubic_realism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadBlockBlock extends Block {
	public LeadBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
