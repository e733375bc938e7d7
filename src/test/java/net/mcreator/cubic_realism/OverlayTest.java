/*
 * Checks the HUD labels for the client player's food, thirst and health, with their positions and
 * colours, and the overlay gate that opens for players alone.
 */
package net.mcreator.cubic_realism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cubic_realism.init.CubicRealismModEntities;
import net.mcreator.cubic_realism.procedures.WoundingeffectoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.gui.GuiGraphics.DrawnString;
import net.minecraft.client.player.LocalPlayer;
import org.junit.jupiter.api.Test;

class OverlayTest extends ModTestBase {
	@Test
	void theHudDrawsTheLabelsOfTheClientPlayersFoodThirstAndHealth() {
		LocalPlayer player = clientPlayer();
		// At the starting values each label is the top one. The strings come in draw order food,
		// thirst, health, though thirst sits highest at y 268.
		assertEquals(List.of(new DrawnString("Nourished", 292, 289, -16711936), new DrawnString("Hydrated", 293, 268, -16711936), new DrawnString("Healthy", 293, 278, -16711936)), drawHud());
		player.getFoodData().setFoodLevel(9);
		vars(player).Thirst = 5;
		player.setHealth(7);
		// Food 9, Thirst 5 and health 7 each drop their label one step and change its colour.
		assertEquals(List.of(new DrawnString("Hungry", 293, 289, -26368), new DrawnString("Very thirsty", 293, 268, -26368), new DrawnString("Wounded", 293, 278, -26368)), drawHud());
		player.getFoodData().setFoodLevel(2);
		vars(player).Thirst = 3;
		player.setHealth(2);
		assertEquals(List.of("Starving", "Parched", "Dying"), drawHud().stream().map(DrawnString::text).toList());
	}

	@Test
	void theHudDrawsNothingWithoutAPlayerAndItsGateOpensForPlayersAlone() {
		// No clientPlayer call here, and the previous test's player was cleared, so nothing is
		// drawn.
		assertEquals(List.of(), drawHud());
		assertFalse(WoundingeffectoverlayDisplayOverlayIngameProcedure.execute(spawn(CubicRealismModEntities.GHOUL.get())));
		assertTrue(WoundingeffectoverlayDisplayOverlayIngameProcedure.execute(player()));
	}
}
