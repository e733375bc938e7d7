/*
 * A stone-sounding block, harder to mine and blast than the plain mica block, with a four-line
 * tooltip and full light blocking.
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

public class IronrenforcedstonebricksBlock extends Block {
	public IronrenforcedstonebricksBlock() {
		// Hardness 8.5 and resistance 11; with requiresCorrectToolForDrops, mining it with the
		// wrong tool destroys it without a drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(8.5f, 11f).requiresCorrectToolForDrops());
	}

	/**
	 * Client-only; four translation keys are appended after whatever the parent adds.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.cubic_realism.ironrenforcedstonebricks.description_0"));
		list.add(Component.translatable("block.cubic_realism.ironrenforcedstonebricks.description_1"));
		list.add(Component.translatable("block.cubic_realism.ironrenforcedstonebricks.description_2"));
		list.add(Component.translatable("block.cubic_realism.ironrenforcedstonebricks.description_3"));
	}

	/**
	 * Returns 15, the highest light level, for every state, so no light gets through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
