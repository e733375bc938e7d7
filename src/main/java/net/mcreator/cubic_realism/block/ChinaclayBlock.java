/*
 * A sand-sounding block that falls when unsupported, as a FallingBlock, with a codec for its type,
 * a four-line tooltip and full light blocking. Its properties are fixed in the no-argument
 * constructor, which the codec also uses.
 */
package net.mcreator.cubic_realism.block;

import com.mojang.serialization.MapCodec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ChinaclayBlock extends FallingBlock {
	/**
	 * The lambda ignores the decoded properties and calls the no-argument constructor, so any
	 * block built through the codec gets the fixed properties below.
	 */
	public static final MapCodec<ChinaclayBlock> CODEC = simpleCodec(properties -> new ChinaclayBlock());

	/**
	 * Hands out the single shared CODEC instance rather than building a new one per call.
	 */
	@Override
	public MapCodec<ChinaclayBlock> codec() {
		return CODEC;
	}

	public ChinaclayBlock() {
		// Hardness 3 and resistance 5, drops only with the correct tool; randomTicks() puts it on
		// the random-tick list, handled by the inherited randomTick since this class overrides
		// none.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(3f, 5f).requiresCorrectToolForDrops().randomTicks());
	}

	/**
	 * Client-only; four translation keys are appended after the parent's lines.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.cubic_realism.chinaclay.description_0"));
		list.add(Component.translatable("block.cubic_realism.chinaclay.description_1"));
		list.add(Component.translatable("block.cubic_realism.chinaclay.description_2"));
		list.add(Component.translatable("block.cubic_realism.chinaclay.description_3"));
	}

	/**
	 * Returning the maximum of 15 for every state makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
