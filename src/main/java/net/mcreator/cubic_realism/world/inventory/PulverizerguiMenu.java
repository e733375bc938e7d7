/*
 * Builds the pulverizer's menu, which has no slots and only carries the block position it reads
 * from the opening buffer as x, y and z. It never closes on its own and moves nothing on
 * shift-click.
 */
package net.mcreator.cubic_realism.world.inventory;

import net.mcreator.cubic_realism.init.CubicRealismModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PulverizerguiMenu extends AbstractContainerMenu {
	public final int x, y, z;

	public PulverizerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CubicRealismModMenus.PULVERIZERGUI.get(), id);
		// The position of the pulverizer, as PulverizerBlock wrote it.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	/**
	 * Returning true keeps the menu open however far the player moves from the block, and even if
	 * the block is gone.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returning EMPTY tells the shift-click loop there is nothing to move, which fits a menu with
	 * no slots.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
