/*
 * A projectile on the arrow base that shows a fire charge item. While it is in the air, it runs a
 * procedure at its position on every tick.
 */
package net.mcreator.cubic_realism.entity;

import net.mcreator.cubic_realism.procedures.FlyingdebriWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FlyingdebriEntity extends AbstractArrow implements ItemSupplier {
	public FlyingdebriEntity(EntityType<? extends FlyingdebriEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new vanilla fire charge stack on each call, used only as this projectile's item.
		return new ItemStack(Items.FIRE_CHARGE);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns no pickup item, so collecting the landed projectile yields nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		// The superclass tick runs first, so the position and the in-ground flag are already
		// updated for this tick. Entities tick on both client and server, so the procedure gets
		// whichever level is ticking it.
		super.tick();
		if (!this.inGround)
			FlyingdebriWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
