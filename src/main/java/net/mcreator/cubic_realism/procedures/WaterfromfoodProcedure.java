/*
 * Adjusts a per-entity thirst value, stored in the PLAYER_VARIABLES data attachment, whenever a
 * living entity finishes using an item. The event handler forwards the entity and the used stack
 * to the private execute, which checks the stack against a fixed list of foods and drinks in
 * sequence. Some items add to thirst and clamp at 20, others subtract and clamp at 0, and each
 * write is followed by syncPlayerVariables on the same attachment. A water potion also applies the
 * mod's thirst effect, on the server side only.
 */
package net.mcreator.cubic_realism.procedures;

import javax.annotation.Nullable;

import net.mcreator.cubic_realism.init.CubicRealismModItems;
import net.mcreator.cubic_realism.init.CubicRealismModMobEffects;
import net.mcreator.cubic_realism.network.CubicRealismModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class WaterfromfoodProcedure {
	/**
	 * Runs when a living entity finishes using an item, such as finishing eating or drinking. The
	 * event fires for any living entity, not just players, so every entity that finishes an item
	 * goes through the same thirst logic.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Skips the event when it carries no entity, so execute never has to read data from a
		// missing entity.
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same item checks with the event
	 * argument left as null.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	// Raises or lowers the player's thirst depending on the consumed item
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call with no change. After this guard, each if block below tests
		// the stack independently and is not an else-if. Every test compares against a different
		// item, or against the water potion's item and components, so at most one of the listed
		// vanilla items matches a given stack.
		if (entity == null)
			return;
		// Items are matched by reference equality on the Item. Stack size, components and damage
		// do not affect which branch runs, except for the water potion below.
		if (itemstack.getItem() == Items.APPLE) {
			// Raising pattern used by every "19 <" branch: the new value is computed first, and
			// any sum above 19 is replaced by exactly 20. With Thirst 16, 16 + 5 = 21 > 19, so
			// Thirst becomes 20. With Thirst 14, 14 + 5 = 19, which is not above 19, so the else
			// branch stores 19. A stored value already above 20 would also be pulled down to 20
			// here.
			if (19 < entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst + 5) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 20;
				// Each write is paired with syncPlayerVariables(entity), so neither the clamped
				// branch nor the plain add changes Thirst without this call.
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst += 5;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Golden and enchanted golden apples use the same +5 with the cap at 20 as a plain apple.
		if (itemstack.getItem() == Items.GOLDEN_APPLE) {
			if (19 < entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst + 5) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 20;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst += 5;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == Items.ENCHANTED_GOLDEN_APPLE) {
			if (19 < entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst + 5) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 20;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst += 5;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Melon slice gives +6, the largest single gain in this list. From Thirst 13 it lands on
		// 19 exactly, and from 14 it reaches 20 through the clamp.
		if (itemstack.getItem() == Items.MELON_SLICE) {
			if (19 < entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst + 6) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 20;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst += 6;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Adds 1. The clamp is used only when Thirst is already 19 or more, because 19 + 1 = 20 >
		// 19.
		if (itemstack.getItem() == Items.SWEET_BERRIES) {
			if (19 < entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst + 1) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 20;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst += 1;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Adds 2. For example, Thirst 18 gives 20 and is capped, while 17 gives 19 and is stored
		// as is.
		if (itemstack.getItem() == Items.GLOW_BERRIES) {
			if (19 < entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst + 2) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 20;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst += 2;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Lowering pattern used by every "0 >" branch: a result below 0 is replaced by 0. With
		// Thirst 0, 0 - 1 = -1 < 0, so it stays at 0. With Thirst 1, the subtraction gives 0,
		// which is not below 0, so the else branch stores 0.
		if (itemstack.getItem() == Items.CARROT) {
			if (0 > entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst - 1) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 0;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst -= 1;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == Items.GOLDEN_CARROT) {
			if (0 > entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst - 1) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 0;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst -= 1;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Subtracts 4. Thirst 3 would give -1 and is floored to 0, while Thirst 4 drops to exactly
		// 0 through the else branch.
		if (itemstack.getItem() == Items.POTATO) {
			if (0 > entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst - 4) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 0;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst -= 4;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Subtracts 5, the largest loss in the list. Any Thirst under 5 ends at 0.
		if (itemstack.getItem() == Items.BAKED_POTATO) {
			if (0 > entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst - 5) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 0;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst -= 5;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Subtracts 3, the same amount as rotten flesh further down.
		if (itemstack.getItem() == Items.POISONOUS_POTATO) {
			if (0 > entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst - 3) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 0;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst -= 3;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Beetroot and dried kelp each add 1, using the same cap rule as sweet berries.
		if (itemstack.getItem() == Items.BEETROOT) {
			if (19 < entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst + 1) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 20;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst += 1;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == Items.DRIED_KELP) {
			if (19 < entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst + 1) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 20;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst += 1;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw beef lowers thirst by 1, while cooked beef just below raises it by 1, so the raw and
		// cooked forms move thirst in opposite directions.
		if (itemstack.getItem() == Items.BEEF) {
			if (0 > entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst - 1) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 0;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst -= 1;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == Items.COOKED_BEEF) {
			if (19 < entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst + 1) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 20;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst += 1;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw porkchop adds 1 and cooked porkchop adds 2. These are the only raw-and-cooked meat
		// pair in this list where both forms raise thirst.
		if (itemstack.getItem() == Items.PORKCHOP) {
			if (19 < entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst + 1) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 20;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst += 1;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == Items.COOKED_PORKCHOP) {
			if (19 < entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst + 2) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 20;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst += 2;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Mutton, chicken and rabbit, in both raw and cooked forms, each lower thirst by 1 with
		// the floor at 0.
		if (itemstack.getItem() == Items.MUTTON) {
			if (0 > entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst - 1) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 0;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst -= 1;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == Items.COOKED_MUTTON) {
			if (0 > entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst - 1) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 0;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst -= 1;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == Items.CHICKEN) {
			if (0 > entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst - 1) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 0;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst -= 1;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == Items.COOKED_CHICKEN) {
			if (0 > entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst - 1) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 0;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst -= 1;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == Items.RABBIT) {
			if (0 > entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst - 1) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 0;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst -= 1;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == Items.COOKED_RABBIT) {
			if (0 > entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst - 1) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 0;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst -= 1;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw cod adds 5 and cooked cod adds only 1, which reverses the beef pattern, where
		// cooking is the better choice.
		if (itemstack.getItem() == Items.COD) {
			if (19 < entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst + 5) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 20;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst += 5;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == Items.COOKED_COD) {
			if (19 < entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst + 1) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 20;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst += 1;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Bread subtracts 4, the same as a raw potato.
		if (itemstack.getItem() == Items.BREAD) {
			if (0 > entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst - 4) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 0;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst -= 4;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Rotten flesh subtracts 3, floored at 0.
		if (itemstack.getItem() == Items.ROTTEN_FLESH) {
			if (0 > entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst - 3) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 0;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst -= 3;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Only a water potion counts: its item and components must match. Stack size does not.
		if (ItemStack.isSameItemSameComponents(itemstack, PotionContents.createItemStack(Items.POTION, Potions.WATER))) {
			// The water potion raises thirst by 5 with the same cap at 20, and both the capped
			// branch and the plain branch then apply the thirst effect.
			if (19 < entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst + 5) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 20;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				// The effect is added only when the entity is a LivingEntity and its level is not
				// client-side, so it is applied on the server. The constructor arguments give a
				// duration of 1200 ticks, amplifier 1, not ambient, and visible particles. Adding
				// it again while it is active is handled by addEffect's own merging of effect
				// instances.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CubicRealismModMobEffects.THIRSTEFFECT, 1200, 1, false, true));
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst += 5;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CubicRealismModMobEffects.THIRSTEFFECT, 1200, 1, false, true));
			}
		}
		// The mod's purified water bottle matches by item alone, with no component check. It gives
		// the same +5 and cap as the water potion, but it applies no effect.
		if (itemstack.getItem() == CubicRealismModItems.PURIFIEDWATERBOTTLE.get()) {
			if (19 < entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst + 5) {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst = 20;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).Thirst += 5;
				entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
