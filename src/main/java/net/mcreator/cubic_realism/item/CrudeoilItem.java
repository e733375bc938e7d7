/*
 * A bucket item that holds the CRUDEOIL fluid and stacks to one; the fluid is looked up when this
 * item is built, so it must already be registered.
 */
package net.mcreator.cubic_realism.item;

import net.mcreator.cubic_realism.init.CubicRealismModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CrudeoilItem extends BucketItem {
	public CrudeoilItem() {
		super(CubicRealismModFluids.CRUDEOIL.get(), new Item.Properties().stacksTo(1));
	}
}
