/*
 * A sword that takes its damage, speed and durability from the gold tier, with nothing added.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldspearItem extends SwordItem {
	public GoldspearItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
