/*
 * Iron-material boots. The abstract base sets the material, and the nested Boots class supplies
 * the slot and its durability.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron armour material and durability.
 */
public abstract class BlightedminersbootsItem extends ArmorItem {
	public BlightedminersbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends BlightedminersbootsItem {
		public Boots() {
			// Boots durability is the slot base times 15, so 13 times 15 gives 195 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
