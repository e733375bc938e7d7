/*
 * A sword-type weapon on the stone tier, which sets its durability to 131 uses.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneclubItem extends SwordItem {
	public BoneclubItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
