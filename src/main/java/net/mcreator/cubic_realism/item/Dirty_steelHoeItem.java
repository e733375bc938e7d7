/*
 * A hoe that takes its speed and durability from the iron tier, with nothing added.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Dirty_steelHoeItem extends HoeItem {
	public Dirty_steelHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
