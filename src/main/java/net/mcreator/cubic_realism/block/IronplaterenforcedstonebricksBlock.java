/*
 * A metal-sounding block, tough to mine and to blast, with a four-line tooltip and full light
 * blocking.
 */
package net.mcreator.cubic_realism.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class IronplaterenforcedstonebricksBlock extends Block {
	public IronplaterenforcedstonebricksBlock() {
		// Hardness 12 with resistance 13.5, a little stronger against explosions than against
		// mining; requiresCorrectToolForDrops withholds the drop unless the right tool breaks it.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(12f, 13.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Runs only on the client; the parent fills the list first, then four translation keys are
	 * added.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.cubic_realism.ironplaterenforcedstonebricks.description_0"));
		list.add(Component.translatable("block.cubic_realism.ironplaterenforcedstonebricks.description_1"));
		list.add(Component.translatable("block.cubic_realism.ironplaterenforcedstonebricks.description_2"));
		list.add(Component.translatable("block.cubic_realism.ironplaterenforcedstonebricks.description_3"));
	}

	/**
	 * Fixed 15 regardless of state, making the block block all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
