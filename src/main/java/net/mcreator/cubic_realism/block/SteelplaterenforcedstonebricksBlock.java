/*
 * A metal-sounding block that is the hardest to mine of the breakable blocks in this group, with a
 * four-line tooltip and full light blocking.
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

public class SteelplaterenforcedstonebricksBlock extends Block {
	public SteelplaterenforcedstonebricksBlock() {
		// Hardness 20 and resistance 15: mining takes longer than on any other breakable block
		// here, while it yields to explosions sooner than to mining; requiresCorrectToolForDrops
		// withholds the drop without the right tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(20f, 15f).requiresCorrectToolForDrops());
	}

	/**
	 * Client-only tooltip; the parent's lines come first, then four translation keys.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.cubic_realism.steelplaterenforcedstonebricks.description_0"));
		list.add(Component.translatable("block.cubic_realism.steelplaterenforcedstonebricks.description_1"));
		list.add(Component.translatable("block.cubic_realism.steelplaterenforcedstonebricks.description_2"));
		list.add(Component.translatable("block.cubic_realism.steelplaterenforcedstonebricks.description_3"));
	}

	/**
	 * Returns 15, the highest level, for every state, so all light is stopped.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
