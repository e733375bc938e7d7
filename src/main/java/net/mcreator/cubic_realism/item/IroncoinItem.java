/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;

public class IroncoinItem extends Item {
	public IroncoinItem() {
		super(new Item.Properties());
	}
}
