/*
 * Tests block behaviour: tooltips drawn from the language file, how much light each block stops,
 * what crude oil does to an entity inside it, and how using the pulverizer opens its menu and
 * screen. FIRST_BLOCKS drives the tooltip and light loops. The tooltip helper asks a block's item
 * to add its hover text to a fresh list and returns the plain strings, so a missing translation
 * shows up as its raw key.
 */
package net.mcreator.cubic_realism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cubic_realism.client.gui.PulverizerguiScreen;
import net.mcreator.cubic_realism.init.CubicRealismModBlocks;
import net.mcreator.cubic_realism.init.CubicRealismModEntities;
import net.mcreator.cubic_realism.init.CubicRealismModMobEffects;
import net.mcreator.cubic_realism.world.inventory.PulverizerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlockTest extends ModTestBase {
	/**
	 * The blocks of the first commit: each has a four-line tooltip and stops all light.
	 */
	private static final List<DeferredBlock<Block>> FIRST_BLOCKS = List.of(CubicRealismModBlocks.BLOCKOFMICA, CubicRealismModBlocks.CHINACLAY, CubicRealismModBlocks.DARKNESS,
			CubicRealismModBlocks.DIRTOFDARKNESS, CubicRealismModBlocks.DIRTY_STEEL_BLOCK, CubicRealismModBlocks.IRONPLATERENFORCEDSTONEBRICKS, CubicRealismModBlocks.IRONRENFORCEDSTONEBRICKS,
			CubicRealismModBlocks.LOW_CARBON_STEEL_BLOCK, CubicRealismModBlocks.MICAINGRANITE, CubicRealismModBlocks.STEELPLATERENFORCEDSTONEBRICKS, CubicRealismModBlocks.STEELRENFORCEDSTONEBRICKS,
			CubicRealismModBlocks.STONEOFDARKNESS);

	@Test
	void blockItemTooltipsShowFourLinesFromTheLangFile() {
		// The mica block fixes the exact wording of all four lines. The loop then checks only the
		// line count, and that no line is a raw block.cubic_realism key, which is what an
		// untranslated line would read.
		assertEquals(List.of("Hardness: 4.5", "Blast resistance: 5.5", "Drops only when mined with the right tool", "Lets no light through"), tooltip(CubicRealismModBlocks.BLOCKOFMICA.get()));
		for (DeferredBlock<Block> block : FIRST_BLOCKS) {
			List<String> lines = tooltip(block.get());
			assertEquals(4, lines.size());
			lines.forEach(line -> assertFalse(line.startsWith("block.cubic_realism."), line));
		}
		// Lead ore has no hover text, so its list is empty.
		assertEquals(List.of(), tooltip(CubicRealismModBlocks.LEAD_ORE.get()));
	}

	@Test
	void theFirstCommitsBlocksStopAllLightAndTheGlassLetsItThrough() {
		for (DeferredBlock<Block> block : FIRST_BLOCKS)
			assertEquals(15, block.get().defaultBlockState().getLightBlock(level, BlockPos.ZERO), block.getId().toString());
		// Both glass blocks stop no light at all, shown by 0.
		assertEquals(0, CubicRealismModBlocks.LEADEDGLASS.get().defaultBlockState().getLightBlock(level, BlockPos.ZERO));
		assertEquals(0, CubicRealismModBlocks.LEADCRYSTALGLASS.get().defaultBlockState().getLightBlock(level, BlockPos.ZERO));
	}

	@Test
	void crudeOilPutsAnEntityOutAndPoisonsIt() {
		ServerPlayer player = player();
		// 100 fire ticks before entering crude oil show that the oil puts the entity out.
		player.setRemainingFireTicks(100);
		CubicRealismModBlocks.CRUDEOIL.get().defaultBlockState().entityInside(level, BlockPos.ZERO, player);
		assertFalse(player.isOnFire());
		// Crude oil also gives the player 800 ticks of heavy oil poisoning.
		assertEquals(800, effect(player, CubicRealismModMobEffects.HEAVY_OIL_POISONING).getDuration());
		// A flying debris entity is put out too, so the oil clears fire on this non-player entity
		// as well.
		Entity debris = spawn(CubicRealismModEntities.FLYINGDEBRI.get());
		debris.setRemainingFireTicks(100);
		CubicRealismModBlocks.CRUDEOIL.get().defaultBlockState().entityInside(level, BlockPos.ZERO, debris);
		assertFalse(debris.isOnFire());
		// The darkness water block adds no heavy oil poisoning, unlike crude oil.
		CubicRealismModBlocks.WATEROFDARKNESS.get().defaultBlockState().entityInside(level, BlockPos.ZERO, player = player());
		assertNull(effect(player, CubicRealismModMobEffects.HEAVY_OIL_POISONING));
	}

	@Test
	void thePulverizerOpensItsMenuAndScreenWithItsPosition() {
		// A client player is set up first, because the test also checks the screen the client
		// opens.
		clientPlayer();
		ServerPlayer player = player();
		// A position with a negative z checks that all three coordinates, signs included, survive
		// the trip through the menu's buffer.
		BlockPos pos = new BlockPos(3, 64, -7);
		CubicRealismModBlocks.PULVERIZER.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(pos));
		PulverizerguiMenu menu = assertInstanceOf(PulverizerguiMenu.class, player.containerMenu);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		PulverizerguiScreen screen = assertInstanceOf(PulverizerguiScreen.class, Minecraft.getInstance().screen);
		// The screen holds its own menu object, built from the same data, and it still carries the
		// same coordinates.
		assertNotEquals(menu, screen.getMenu());
		assertEquals(List.of(3, 64, -7), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		GuiGraphics graphics = new GuiGraphics(320, 240);
		// The first thing the screen draws is its title.
		screen.render(graphics, 0, 0, 0);
		assertEquals("Pulverizer", graphics.drawn.get(0).text());
	}

	/**
	 * Collects the hover text of the block's item with the default tooltip flag and no tooltip
	 * context, as plain strings.
	 */
	private static List<String> tooltip(Block block) {
		List<Component> lines = new ArrayList<>();
		Item item = block.asItem();
		item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}
}
