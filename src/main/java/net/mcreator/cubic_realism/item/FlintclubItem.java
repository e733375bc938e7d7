/*
 * A sword that takes its damage, speed and durability from the stone tier, with nothing added.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlintclubItem extends SwordItem {
	public FlintclubItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
