/*
 * A shovel that takes its speed, damage and durability from the iron tier, with nothing added.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Dirty_steelShovelItem extends ShovelItem {
	public Dirty_steelShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
