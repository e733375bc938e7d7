/*
 * A plain item with default properties, so it stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;

public class AmethistcoinItem extends Item {
	public AmethistcoinItem() {
		super(new Item.Properties());
	}
}
