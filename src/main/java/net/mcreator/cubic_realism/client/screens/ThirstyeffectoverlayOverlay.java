/*
 * Draws one of five thirst status words on every GUI frame, 32 scaled pixels above the bottom
 * edge. This is the highest of the three status lines, above wounding at h - 22 and hunger at h -
 * 11. The shared display gate decides first whether anything shows. Five independent procedures
 * then each pick whether their own label is drawn. Labels are not exclusive, so several true
 * results overlap at the same point.
 */
package net.mcreator.cubic_realism.client.screens;

import net.mcreator.cubic_realism.procedures.Teo0Procedure;
import net.mcreator.cubic_realism.procedures.Teo1Procedure;
import net.mcreator.cubic_realism.procedures.Teo2Procedure;
import net.mcreator.cubic_realism.procedures.Teo3Procedure;
import net.mcreator.cubic_realism.procedures.Teo4Procedure;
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
 * Subscribes on the game event bus only on the physical client.
 */
@EventBusSubscriber(value = { Dist.CLIENT })
public class ThirstyeffectoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// On a 427 by 240 GUI, all five labels start at x = 213 + 93 = 306 and y = 240 - 32 = 208.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Passed on without a null check, even before a world is loaded.
		Player entity = Minecraft.getInstance().player;
		// Uses the wounding overlay's gate procedure, so thirst text appears and disappears
		// together with the other two status lines.
		if (WoundingeffectoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			if (Teo0Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cubic_realism.thirstyeffectoverlay.label_nourished"), w / 2 + 93, h - 32, -16711936, false);
			if (Teo1Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cubic_realism.thirstyeffectoverlay.label_peckish"), w / 2 + 93, h - 32, -256, false);
			// Same ARGB scheme as the hunger line: green, yellow, orange (0xFFFF9900), then red
			// for both of the last two levels.
			if (Teo2Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cubic_realism.thirstyeffectoverlay.label_hungry"), w / 2 + 93, h - 32, -26368, false);
			if (Teo3Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cubic_realism.thirstyeffectoverlay.label_famished"), w / 2 + 93, h - 32, -65536, false);
			// Unlike the hunger overlay, every label here uses the same x offset of 93.
			if (Teo4Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cubic_realism.thirstyeffectoverlay.label_starving"), w / 2 + 93, h - 32, -65536, false);
		}
	}
}
