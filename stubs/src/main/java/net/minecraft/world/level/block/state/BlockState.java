// Stand-in for the game's BlockState: a block's state, passing the calls of the world on to its block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block getBlock) {
	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return getBlock.getLightBlock(this, level, pos);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		getBlock.entityInside(this, level, pos, entity);
	}
}
