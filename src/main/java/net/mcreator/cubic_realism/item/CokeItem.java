/*
 * A plain item with default properties: it stacks to 64 and has no own behaviour.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;

public class CokeItem extends Item {
	public CokeItem() {
		super(new Item.Properties());
	}
}
