// Stand-in for the game's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = item(), APPLE = item(), GOLDEN_APPLE = item(), ENCHANTED_GOLDEN_APPLE = item(), MELON_SLICE = item(), SWEET_BERRIES = item(),
			GLOW_BERRIES = item(), CARROT = item(), GOLDEN_CARROT = item(), POTATO = item(), BAKED_POTATO = item(), POISONOUS_POTATO = item(), BEETROOT = item(),
			DRIED_KELP = item(), BEEF = item(), COOKED_BEEF = item(), PORKCHOP = item(), COOKED_PORKCHOP = item(), MUTTON = item(), COOKED_MUTTON = item(),
			CHICKEN = item(), COOKED_CHICKEN = item(), RABBIT = item(), COOKED_RABBIT = item(), COD = item(), COOKED_COD = item(), BREAD = item(), ROTTEN_FLESH = item(),
			POTION = item(), ARROW = item(), FIRE_CHARGE = item();

	/**
	 * Each item gets blank properties, so bread and other foods aren't food here.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
