/*
 * A plain item with default properties, stacking to 64, with no extra code.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;

public class BasicgigercounterItem extends Item {
	public BasicgigercounterItem() {
		super(new Item.Properties());
	}
}
