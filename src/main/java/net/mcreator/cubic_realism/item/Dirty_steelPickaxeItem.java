/*
 * A pickaxe that takes its speed, mining level and durability from the iron tier, with nothing
 * added.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Dirty_steelPickaxeItem extends PickaxeItem {
	public Dirty_steelPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
