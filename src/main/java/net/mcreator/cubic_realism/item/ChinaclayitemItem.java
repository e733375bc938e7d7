/*
 * A plain item with default properties and no code beyond the base item.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;

public class ChinaclayitemItem extends Item {
	public ChinaclayitemItem() {
		super(new Item.Properties());
	}
}
