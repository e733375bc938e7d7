/*
 * A sword that takes its damage, speed and durability from the diamond tier, with nothing added.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondspearItem extends SwordItem {
	public DiamondspearItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
