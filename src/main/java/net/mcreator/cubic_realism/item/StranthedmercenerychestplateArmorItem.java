/*
 * A single armour piece on an abstract base that fixes the material, so the subclass only picks
 * the chestplate slot and its durability.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron armour material and durability.
 */
public abstract class StranthedmercenerychestplateArmorItem extends ArmorItem {
	public StranthedmercenerychestplateArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends StranthedmercenerychestplateArmorItem {
		public Chestplate() {
			// Chestplate durability is its base value times 15, which gives 16 × 15 = 240 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}
}
