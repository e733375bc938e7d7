/*
 * A silent block that players cannot break in survival and explosions practically cannot destroy,
 * with a four-line tooltip and full light blocking.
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

public class DarknessBlock extends Block {
	public DarknessBlock() {
		// Hardness -1 marks the block unbreakable by mining, and 3600000 resistance outlasts any
		// ordinary explosion; with no tool requirement set, drops follow the default rules.
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(-1f, 3600000f));
	}

	/**
	 * Client-only tooltip; the parent's lines stay first, then four translation keys follow.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.cubic_realism.darkness.description_0"));
		list.add(Component.translatable("block.cubic_realism.darkness.description_1"));
		list.add(Component.translatable("block.cubic_realism.darkness.description_2"));
		list.add(Component.translatable("block.cubic_realism.darkness.description_3"));
	}

	/**
	 * Returns 15, the highest light level, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
