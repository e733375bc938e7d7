/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;

public class PestleandmortarItem extends Item {
	public PestleandmortarItem() {
		super(new Item.Properties());
	}
}
