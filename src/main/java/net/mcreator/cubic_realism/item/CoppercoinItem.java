/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;

public class CoppercoinItem extends Item {
	public CoppercoinItem() {
		super(new Item.Properties());
	}
}
