/*
 * A stone-sounding block with fixed mining values, a four-line item tooltip and full light
 * blocking. None of its behaviour reads block state or position, so every placed copy acts the
 * same.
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

public class BlockofmicaBlock extends Block {
	public BlockofmicaBlock() {
		// strength(4.5f, 5.5f) gives hardness 4.5 and explosion resistance 5.5;
		// requiresCorrectToolForDrops means breaking it with the wrong tool yields no drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.5f, 5.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Client-only tooltip: parent lines come first, then four translation keys whose text comes
	 * from the language files.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.cubic_realism.blockofmica.description_0"));
		list.add(Component.translatable("block.cubic_realism.blockofmica.description_1"));
		list.add(Component.translatable("block.cubic_realism.blockofmica.description_2"));
		list.add(Component.translatable("block.cubic_realism.blockofmica.description_3"));
	}

	/**
	 * 15 is the top light level, so the block stops all light passing through it, whatever its
	 * state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
