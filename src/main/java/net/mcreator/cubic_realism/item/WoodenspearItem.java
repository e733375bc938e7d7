/*
 * A sword that takes its damage, speed and durability from the wood tier, with nothing added.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenspearItem extends SwordItem {
	public WoodenspearItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
