package net.mcreator.cubic_realism.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * A drink: it is used like food, so finishing it posts LivingEntityUseItemEvent.Finish, which
 * WaterfromfoodProcedure reads.
 */
public class PurifiedwaterbottleItem extends Item {
	public PurifiedwaterbottleItem() {
		super(new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
