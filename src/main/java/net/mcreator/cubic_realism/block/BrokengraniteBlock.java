/*
 * Plain block with gravel sounds. Its hardness and blast resistance are both 0.6, because strength
 * with one argument sets both values.
 */
package net.mcreator.cubic_realism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokengraniteBlock extends Block {
	public BrokengraniteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
