/*
 * Declares a plain crafting item with default properties and no behaviour.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;

public class TriplenailItem extends Item {
	public TriplenailItem() {
		super(new Item.Properties());
	}
}
