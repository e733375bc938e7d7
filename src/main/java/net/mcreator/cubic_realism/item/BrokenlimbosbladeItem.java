/*
 * A sword-type weapon on the iron tier, which gives it 250 uses of durability.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BrokenlimbosbladeItem extends SwordItem {
	public BrokenlimbosbladeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
