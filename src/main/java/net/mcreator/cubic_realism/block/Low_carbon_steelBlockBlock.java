/*
 * A metal-sounding block with equal mining and blast strength, a four-line tooltip and full light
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

public class Low_carbon_steelBlockBlock extends Block {
	public Low_carbon_steelBlockBlock() {
		// The one-argument strength(10f) sets both hardness and explosion resistance to 10;
		// requiresCorrectToolForDrops means the wrong tool yields no drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f).requiresCorrectToolForDrops());
	}

	/**
	 * Client-only tooltip; parent lines are kept, and four translation keys follow them in order.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.cubic_realism.low_carbon_steel_block.description_0"));
		list.add(Component.translatable("block.cubic_realism.low_carbon_steel_block.description_1"));
		list.add(Component.translatable("block.cubic_realism.low_carbon_steel_block.description_2"));
		list.add(Component.translatable("block.cubic_realism.low_carbon_steel_block.description_3"));
	}

	/**
	 * 15 is the maximum light level, so the block fully blocks light whatever its state or
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
