/*
 * Machine block with metal sounds, hardness and resistance 3.5, and correct-tool drops. Using it
 * with an empty hand opens the pulverizer menu. On the server an anonymous MenuProvider builds the
 * menu, and openMenu ships the block position to the client, so both sides' menus are created with
 * the same position data.
 */
package net.mcreator.cubic_realism.block;

import io.netty.buffer.Unpooled;
import net.mcreator.cubic_realism.world.inventory.PulverizerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PulverizerBlock extends Block {
	public PulverizerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Opens PULVERIZERGUI for the player, with this block's position written into the menu's extra
	 * buffer.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus are opened only for a ServerPlayer. On the client this check fails, and the method
		// still returns SUCCESS, which makes the hand swing.
		if (entity instanceof ServerPlayer player) {
			// The pos passed as openMenu's second argument is written into the extra data sent to
			// the client for its copy of the menu.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a fixed literal rather than a translation key, so it reads the
					// same in every language.
					return Component.literal("Pulverizer");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only the block position,
					// which matches what openMenu writes for the client. This gives the menu
					// constructor identical input on both sides.
					return new PulverizerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
