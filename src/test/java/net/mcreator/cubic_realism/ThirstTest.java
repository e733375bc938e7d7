/*
 * Tests how a server player's variables change. Thirst moves when food or drink is finished,
 * either through a posted use-item Finish event or through a real 32-tick use of the purified
 * water bottle. The test also covers the thirst effect's timer, the Tbd bar gates, the lead
 * exposure levels, and the copying of the variables to the client player. Each test makes its own
 * server player and reads results back through vars.
 */
package net.mcreator.cubic_realism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cubic_realism.init.CubicRealismModItems;
import net.mcreator.cubic_realism.init.CubicRealismModMobEffects;
import net.mcreator.cubic_realism.procedures.Deathban2Procedure;
import net.mcreator.cubic_realism.procedures.Leadexposurelevel1Procedure;
import net.mcreator.cubic_realism.procedures.Leadexposurelevel2Procedure;
import net.mcreator.cubic_realism.procedures.Leadexposurelevel3Procedure;
import net.mcreator.cubic_realism.procedures.ThirstbarDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import org.junit.jupiter.api.Test;

class ThirstTest extends ModTestBase {
	/**
	 * Thirst after the player, at the given Thirst, finishes eating or drinking the item.
	 */
	private double finish(ServerPlayer player, double thirst, Item item) {
		return finish(player, thirst, new ItemStack(item));
	}

	private double finish(ServerPlayer player, double thirst, ItemStack stack) {
		vars(player).Thirst = thirst;
		// Posting Finish directly runs only its listeners, not the item's own finishing code.
		NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, stack, 0, ItemStack.EMPTY));
		return vars(player).Thirst;
	}

	@Test
	void finishingFoodOrDrinkChangesThirstWithinZeroToTwenty() {
		ServerPlayer player = player();
		// Traced: an apple takes 14 to 19, which is +5, and 14.5 + 5 = 19.5 caps at 20. Melon
		// reaches the cap from 14. Carrot takes 1, and 0.5 - 1 floors at 0. Baked potato takes at
		// least 4, cod adds 5, and an arrow leaves 6 unchanged.
		assertEquals(List.of(19.0, 20.0, 20.0, 9.0, 0.0, 0.0, 12.0, 6.0), List.of(finish(player, 14, Items.APPLE), finish(player, 14.5, Items.APPLE), finish(player, 14, Items.MELON_SLICE),
				finish(player, 10, Items.CARROT), finish(player, 0.5, Items.CARROT), finish(player, 4, Items.BAKED_POTATO), finish(player, 7, Items.COD), finish(player, 6, Items.ARROW)));
		// The poisonous potato takes 3 and gives no thirst effect.
		assertEquals(7.0, finish(player, 10, Items.POISONOUS_POTATO));
		assertNull(effect(player, CubicRealismModMobEffects.THIRSTEFFECT));
		// Water also gives the thirst effect for 1200 ticks. From 10 it adds 5, so this 18 case
		// was capped at 20.
		assertEquals(20.0, finish(player, 18, PotionContents.createItemStack(Items.POTION, Potions.WATER)));
		assertEquals(1200, effect(player, CubicRealismModMobEffects.THIRSTEFFECT).getDuration());
		assertEquals(15.0, finish(player, 10, PotionContents.createItemStack(Items.POTION, Potions.WATER)));
	}

	@Test
	void drinkingPurifiedWaterRaisesThirstUpToTwentyWithoutTheThirstEffect() {
		ServerPlayer player = player();
		ItemStack bottle = new ItemStack(CubicRealismModItems.PURIFIEDWATERBOTTLE.get(), 2);
		player.setItemSlot(EquipmentSlot.MAINHAND, bottle);
		vars(player).Thirst = 18;
		player.startUsingItem(InteractionHand.MAIN_HAND);
		// 31 ticks leave Thirst unchanged and the 32nd finishes the use, so the drink's use time
		// is 32 ticks; one of the two bottles is consumed.
		tick(player, 31);
		assertEquals(18.0, vars(player).Thirst);
		player.tick();
		assertEquals(20.0, vars(player).Thirst);
		assertEquals(1, bottle.getCount());
		assertNull(effect(player, CubicRealismModMobEffects.THIRSTEFFECT));
		// The second use, with the last bottle, goes from 3 to 8: +5, which shows the earlier 18
		// was capped at 20.
		vars(player).Thirst = 3;
		player.startUsingItem(InteractionHand.MAIN_HAND);
		tick(player, 32);
		assertEquals(8.0, vars(player).Thirst);
	}

	@Test
	void aNewThirstEffectSetsTheTimer() {
		ServerPlayer player = player();
		player.addEffect(new MobEffectInstance(CubicRealismModMobEffects.THIRSTEFFECT, 100, 0, false, false));
		assertEquals(1.0, vars(player).Thirst_timer);
		// A new effect set Thirst_timer to 1. With the effect still active, a longer second one
		// leaves the manually set 5 in place.
		vars(player).Thirst_timer = 5;
		player.addEffect(new MobEffectInstance(CubicRealismModMobEffects.THIRSTEFFECT, 200, 0, false, false));
		assertEquals(5.0, vars(player).Thirst_timer);
	}

	@Test
	void theThirstBarChecksEachLevel() throws ReflectiveOperationException {
		ServerPlayer player = player();
		vars(player).Thirst = 10;
		for (int n = 1; n <= 19; n++) {
			// Tbd1Procedure to Tbd19Procedure are loaded by name and their static execute(Entity)
			// is called. At Thirst 10, those numbered 10 and up return true, and each one gives
			// false for a null entity.
			Object shown = Class.forName("net.mcreator.cubic_realism.procedures.Tbd" + n + "Procedure").getMethod("execute", Entity.class).invoke(null, player);
			assertEquals(n >= 10, shown, "Tbd" + n);
			assertEquals(false, Class.forName("net.mcreator.cubic_realism.procedures.Tbd" + n + "Procedure").getMethod("execute", Entity.class).invoke(null, (Entity) null));
		}
		// The whole bar shows at Thirst 20 but not at 10.
		assertFalse(ThirstbarDisplayOverlayIngameProcedure.execute(player));
		vars(player).Thirst = 20;
		assertTrue(ThirstbarDisplayOverlayIngameProcedure.execute(player));
	}

	@Test
	void leadExposureRaisesBothCountersAndGivesTheBrainDefect() {
		ServerPlayer player = player();
		// Each level replaces the brain defect with a longer one: 1200, 3000, then 5000 ticks.
		Leadexposurelevel1Procedure.execute(player);
		assertEquals(1200, effect(player, CubicRealismModMobEffects.LEADBRAINDEFECT).getDuration());
		Leadexposurelevel2Procedure.execute(player);
		assertEquals(3000, effect(player, CubicRealismModMobEffects.LEADBRAINDEFECT).getDuration());
		Leadexposurelevel3Procedure.execute(player);
		assertEquals(5000, effect(player, CubicRealismModMobEffects.LEADBRAINDEFECT).getDuration());
		// From a new player the three levels add 9 to both counters; the sync test shows level 2
		// alone bringing long_term_lead_exposure to 3.
		assertEquals(List.of(9.0, 9.0), List.of(vars(player).short_term_Lead_exposure, vars(player).long_term_lead_exposure));
		Leadexposurelevel1Procedure.execute(player);
		// Level 1 again leaves the longer 5000-tick effect in place.
		assertEquals(5000, effect(player, CubicRealismModMobEffects.LEADBRAINDEFECT).getDuration());
	}

	@Test
	void aServerPlayersVariablesReachTheClientPlayer() {
		LocalPlayer client = clientPlayer();
		ServerPlayer player = player();
		// No explicit sync here: level 2 itself sends the variables, so the client reads 3.
		Leadexposurelevel2Procedure.execute(player);
		assertEquals(3.0, vars(client).long_term_lead_exposure);
		vars(player).Thirst = 6.5;
		vars(player).stick_in_limbo = true;
		vars(player).syncPlayerVariables(player);
		assertEquals(6.5, vars(client).Thirst);
		assertTrue(vars(client).stick_in_limbo);
		// Each new client player starts at the defaults: joining, respawn and the move to limbo resend the values.
		clientPlayer();
		ServerPlayer joining = player();
		// Thirst is set before joining, so a client reading 5 shows that placeNewPlayer sent it.
		vars(joining).Thirst = 5;
		server.getPlayerList().placeNewPlayer(joining);
		assertTheClientPlayerReadsThirstFive();
		ServerPlayer respawned = server.getPlayerList().respawn(joining);
		assertTheClientPlayerReadsThirstFive();
		vars(respawned).stick_in_limbo = true;
		// With stick_in_limbo set, Deathban2Procedure moves the player to the cubic_realism:limbo
		// dimension.
		Deathban2Procedure.execute(respawned);
		assertEquals("cubic_realism:limbo", respawned.level().dimension().location().toString());
		assertTheClientPlayerReadsThirstFive();
	}

	private static void assertTheClientPlayerReadsThirstFive() {
		assertEquals(5.0, vars(Minecraft.getInstance().player).Thirst);
		// Index 1 is the thirst label in the HUD's food, thirst, health order, and Thirst 5 reads
		// Very thirsty.
		assertEquals("Very thirsty", drawHud().get(1).text());
	}
}
