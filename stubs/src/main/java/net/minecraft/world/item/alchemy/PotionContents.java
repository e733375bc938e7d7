// Stand-in for the game's PotionContents: a potion item's stack, whose contents the stand-in does not keep.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PotionContents {
	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		return new ItemStack(item);
	}
}
