/*
 * Draws one of five hunger status words beside the bottom of the screen on every GUI frame, before
 * the standard HUD layers render. The handler reads the scaled GUI size and the local player, then
 * asks a shared display gate whether status text should show at all. After that, five independent
 * yes/no procedures each decide whether their own label is drawn. Nothing here makes the checks
 * exclusive, so if two procedures both return true, both labels are drawn at the same spot on top
 * of each other.
 */
package net.mcreator.cubic_realism.client.screens;

import net.mcreator.cubic_realism.procedures.Heo0Procedure;
import net.mcreator.cubic_realism.procedures.Heo1Procedure;
import net.mcreator.cubic_realism.procedures.Heo2Procedure;
import net.mcreator.cubic_realism.procedures.Heo3Procedure;
import net.mcreator.cubic_realism.procedures.Heo4Procedure;
import net.mcreator.cubic_realism.procedures.WoundingeffectoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Subscribes on the game event bus only on the physical client, where GUI rendering exists.
 */
@EventBusSubscriber(value = { Dist.CLIENT })
public class HungryeffectoverlayOverlay {
	// Pre fires before the vanilla GUI is drawn, so HUD elements rendered afterwards can cover
	// this text.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI size, not window pixels: on a 427 by 240 GUI, w / 2 + 92 = 213 + 92 = 305 and
		// h - 11 = 229, measured from the top-left.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Null when no player exists yet; it is passed to every procedure below without a null
		// check.
		Player entity = Minecraft.getInstance().player;
		// The same gate guards the thirst and wounding overlays, so one false result hides all
		// three status lines together.
		if (WoundingeffectoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Colors are ARGB ints with full alpha: -16711936 is 0xFF00FF00, -256 is 0xFFFFFF00,
			// -26368 is 0xFFFF9900 and -65536 is 0xFFFF0000; the trailing false turns off the text
			// shadow.
			if (Heo0Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cubic_realism.hungryeffectoverlay.label_nourished"), w / 2 + 92, h - 11, -16711936, false);
			if (Heo1Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cubic_realism.hungryeffectoverlay.label_peckish"), w / 2 + 92, h - 11, -256, false);
			// Hungry and starving use x offset 93, one pixel right of the other three labels at
			// 92.
			if (Heo2Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cubic_realism.hungryeffectoverlay.label_hungry"), w / 2 + 93, h - 11, -26368, false);
			if (Heo3Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cubic_realism.hungryeffectoverlay.label_famished"), w / 2 + 92, h - 11, -65536, false);
			// Shares its color with famished, so the two are told apart only by their text.
			if (Heo4Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cubic_realism.hungryeffectoverlay.label_starving"), w / 2 + 93, h - 11, -65536, false);
		}
	}
}
