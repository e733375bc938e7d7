/*
 * Ore block with stone sounds and hardness and blast resistance both 3. Items drop only when the
 * correct tool is used.
 */
package net.mcreator.cubic_realism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadOreBlock extends Block {
	public LeadOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
