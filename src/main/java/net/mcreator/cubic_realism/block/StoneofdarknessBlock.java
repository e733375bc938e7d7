/*
 * A stone-sounding block that cannot be mined in survival and shrugs off explosions, with a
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

public class StoneofdarknessBlock extends Block {
	public StoneofdarknessBlock() {
		// Hardness -1 makes mining impossible, and resistance 3600000 is far beyond ordinary
		// explosions; with no tool requirement set, drop rules stay at their defaults.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}

	/**
	 * Client-only tooltip; the parent's lines first, then four translation keys.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.cubic_realism.stoneofdarkness.description_0"));
		list.add(Component.translatable("block.cubic_realism.stoneofdarkness.description_1"));
		list.add(Component.translatable("block.cubic_realism.stoneofdarkness.description_2"));
		list.add(Component.translatable("block.cubic_realism.stoneofdarkness.description_3"));
	}

	/**
	 * Returns 15, the top light level, for any state, so the block stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
