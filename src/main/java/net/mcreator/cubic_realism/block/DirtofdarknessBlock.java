/*
 * A gravel-sounding block that cannot be mined in survival and resists explosions almost without
 * limit, with a four-line tooltip and full light blocking.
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

public class DirtofdarknessBlock extends Block {
	public DirtofdarknessBlock() {
		// strength(-1f, 3600000f): a hardness of -1 makes mining impossible, and the resistance is
		// far above any ordinary explosion's power.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}

	/**
	 * Runs only on the client; appends four translation keys after whatever the parent
	 * contributes.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.cubic_realism.dirtofdarkness.description_0"));
		list.add(Component.translatable("block.cubic_realism.dirtofdarkness.description_1"));
		list.add(Component.translatable("block.cubic_realism.dirtofdarkness.description_2"));
		list.add(Component.translatable("block.cubic_realism.dirtofdarkness.description_3"));
	}

	/**
	 * Every state returns 15, the maximum, so the block stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
