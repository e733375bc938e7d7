/*
 * A sword that takes its damage, speed and durability from the netherite tier, with nothing added.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LimbosbladeItem extends SwordItem {
	public LimbosbladeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
