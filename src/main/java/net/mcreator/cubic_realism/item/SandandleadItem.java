/*
 * Declares a plain crafting item with default properties and no behaviour.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;

public class SandandleadItem extends Item {
	public SandandleadItem() {
		super(new Item.Properties());
	}
}
