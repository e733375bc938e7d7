/*
 * Declares a plain crafting item with default properties and no behaviour.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;

public class Dirty_steelIngotItem extends Item {
	public Dirty_steelIngotItem() {
		super(new Item.Properties());
	}
}
