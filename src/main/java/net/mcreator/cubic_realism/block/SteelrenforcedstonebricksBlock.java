/*
 * A stone-sounding block, stronger than the iron-reinforced brick, with a four-line tooltip and
 * full light blocking.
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

public class SteelrenforcedstonebricksBlock extends Block {
	public SteelrenforcedstonebricksBlock() {
		// Hardness 10 and resistance 13, against 8.5 and 11 for the iron-reinforced brick;
		// requiresCorrectToolForDrops means breaking it with the wrong tool yields no drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(10f, 13f).requiresCorrectToolForDrops());
	}

	/**
	 * Runs only on the client; appends four translation keys after whatever the parent adds.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.cubic_realism.steelrenforcedstonebricks.description_0"));
		list.add(Component.translatable("block.cubic_realism.steelrenforcedstonebricks.description_1"));
		list.add(Component.translatable("block.cubic_realism.steelrenforcedstonebricks.description_2"));
		list.add(Component.translatable("block.cubic_realism.steelrenforcedstonebricks.description_3"));
	}

	/**
	 * Fixed 15, the maximum light level, so no light passes through for any state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
