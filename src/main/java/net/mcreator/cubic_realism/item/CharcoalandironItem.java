/*
 * A plain item with default properties, stacking to 64, with no custom behaviour.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;

public class CharcoalandironItem extends Item {
	public CharcoalandironItem() {
		super(new Item.Properties());
	}
}
