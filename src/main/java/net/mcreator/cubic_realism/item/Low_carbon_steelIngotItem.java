/*
 * Declares a plain crafting item with default properties and no behaviour.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;

public class Low_carbon_steelIngotItem extends Item {
	public Low_carbon_steelIngotItem() {
		super(new Item.Properties());
	}
}
