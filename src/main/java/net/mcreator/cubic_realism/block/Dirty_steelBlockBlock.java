/*
 * A metal-sounding block that is slow to mine and moderately blast resistant, with a four-line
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

public class Dirty_steelBlockBlock extends Block {
	public Dirty_steelBlockBlock() {
		// Hardness 12 is greater than resistance 8, so it takes long to mine yet yields to strong
		// explosions sooner; requiresCorrectToolForDrops leaves it dropping nothing without the
		// right tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(12f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * Client-only tooltip: the parent's lines, then four translation keys in order.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.cubic_realism.dirty_steel_block.description_0"));
		list.add(Component.translatable("block.cubic_realism.dirty_steel_block.description_1"));
		list.add(Component.translatable("block.cubic_realism.dirty_steel_block.description_2"));
		list.add(Component.translatable("block.cubic_realism.dirty_steel_block.description_3"));
	}

	/**
	 * 15, the top light level, for any state or position, so light cannot pass.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
