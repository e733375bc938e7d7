/*
 * A plain item with default properties and no behaviour beyond a normal item.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;

public class BasicdosimeterItem extends Item {
	public BasicdosimeterItem() {
		super(new Item.Properties());
	}
}
