/*
 * An axe that takes its mining speed, damage and durability from the iron tier, with nothing
 * added.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronstriperItem extends AxeItem {
	public IronstriperItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
