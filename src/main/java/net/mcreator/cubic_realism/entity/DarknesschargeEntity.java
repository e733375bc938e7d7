/*
 * A projectile built on the arrow base class. It shows the mod's darkness charge item as its look
 * and gives back nothing when collected.
 */
package net.mcreator.cubic_realism.entity;

import net.mcreator.cubic_realism.init.CubicRealismModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarknesschargeEntity extends AbstractArrow implements ItemSupplier {
	public DarknesschargeEntity(EntityType<? extends DarknesschargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh stack on each call from the deferred item holder, so it works only after
		// items have been registered.
		return new ItemStack(CubicRealismModItems.DARKNESSCHARGEITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// The empty stack means there is no item to give when the arrow would otherwise be picked
		// up.
		return ItemStack.EMPTY;
	}
}
