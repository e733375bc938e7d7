/*
 * An axe that takes its mining speed, damage and durability from the stone tier, with nothing
 * added.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlinthatchetItem extends AxeItem {
	public FlinthatchetItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
