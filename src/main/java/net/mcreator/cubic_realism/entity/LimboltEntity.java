/*
 * A projectile on the arrow base that shows a vanilla arrow item and gives back nothing when
 * collected.
 */
package net.mcreator.cubic_realism.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LimboltEntity extends AbstractArrow implements ItemSupplier {
	public LimboltEntity(EntityType<? extends LimboltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new vanilla arrow stack on each call, used only as this projectile's item look.
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// The empty stack leaves nothing to pick up after it lands.
		return ItemStack.EMPTY;
	}
}
