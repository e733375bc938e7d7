/*
 * Groups a full armour set that shares one base class, which fixes the material so that each piece
 * only picks its slot and durability.
 */
package net.mcreator.cubic_realism.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Iron armour material and durability.
 */
public abstract class Dirty_SteelArmorItem extends ArmorItem {
	public Dirty_SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Helmet durability is the helmet's base value times 15, so 11 × 15 = 165.
	 */
	public static class Helmet extends Dirty_SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	/**
	 * Chestplate durability is 16 × 15 = 240, from the chestplate's base value.
	 */
	public static class Chestplate extends Dirty_SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	/**
	 * Leggings durability is 15 × 15 = 225, from the leggings' base value.
	 */
	public static class Leggings extends Dirty_SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	/**
	 * Boots durability is 13 × 15 = 195, from the boots' base value.
	 */
	public static class Boots extends Dirty_SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
