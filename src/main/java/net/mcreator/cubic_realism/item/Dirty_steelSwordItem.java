/*
 * A sword that takes its damage, attack speed and durability from the iron tier, with nothing
 * added.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Dirty_steelSwordItem extends SwordItem {
	public Dirty_steelSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
