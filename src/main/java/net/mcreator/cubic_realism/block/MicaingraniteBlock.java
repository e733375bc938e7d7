/*
 * A stone-sounding block that is among the easiest in this group to mine, with a four-line tooltip
 * and full light blocking.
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

public class MicaingraniteBlock extends Block {
	public MicaingraniteBlock() {
		// Hardness 2.5 and resistance 4.2, both below the other stone blocks here;
		// requiresCorrectToolForDrops withholds the drop without the right tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.5f, 4.2f).requiresCorrectToolForDrops());
	}

	/**
	 * Runs only on the client; four translation keys are appended after the parent's lines.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.cubic_realism.micaingranite.description_0"));
		list.add(Component.translatable("block.cubic_realism.micaingranite.description_1"));
		list.add(Component.translatable("block.cubic_realism.micaingranite.description_2"));
		list.add(Component.translatable("block.cubic_realism.micaingranite.description_3"));
	}

	/**
	 * Always 15, the top light level, so the block lets no light through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
