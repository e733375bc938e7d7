/*
 * A plain item with default properties: it stacks to 64 and has no custom use.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;

public class AttercopfangItem extends Item {
	public AttercopfangItem() {
		super(new Item.Properties());
	}
}
