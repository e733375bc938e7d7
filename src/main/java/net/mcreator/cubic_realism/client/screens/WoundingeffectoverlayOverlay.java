/*
 * Draws one of five injury status words on every GUI frame, 22 scaled pixels above the bottom
 * edge. That places it between the thirst line at h - 32 and the hunger line at h - 11. Its own
 * gate procedure, shared with the other two overlays, decides first whether any status text shows.
 * Five independent procedures then each choose whether their label is drawn. Nothing prevents two
 * labels from being drawn over each other.
 */
package net.mcreator.cubic_realism.client.screens;

import net.mcreator.cubic_realism.procedures.Weo0Procedure;
import net.mcreator.cubic_realism.procedures.Weo1Procedure;
import net.mcreator.cubic_realism.procedures.Weo2Procedure;
import net.mcreator.cubic_realism.procedures.Weo3Procedure;
import net.mcreator.cubic_realism.procedures.Weo4Procedure;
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
public class WoundingeffectoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// On a 427 by 240 GUI, labels start at x = 213 + 93 = 306 and y = 240 - 22 = 218.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Passed on without a null check.
		Player entity = Minecraft.getInstance().player;
		// This gate controls all three overlays, not only this one.
		if (WoundingeffectoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			if (Weo0Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cubic_realism.woundingeffectoverlay.label_normal"), w / 2 + 93, h - 22, -16711936, false);
			if (Weo1Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cubic_realism.woundingeffectoverlay.label_hurt"), w / 2 + 93, h - 22, -256, false);
			if (Weo2Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cubic_realism.woundingeffectoverlay.label_wounded"), w / 2 + 93, h - 22, -26368, false);
			// The translation key must match the language entry exactly as spelled, including
			// "injered"; otherwise the raw key string is shown.
			if (Weo3Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cubic_realism.woundingeffectoverlay.label_injered"), w / 2 + 93, h - 22, -65536, false);
			// Same red as the level before it, so only the word changes.
			if (Weo4Procedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.cubic_realism.woundingeffectoverlay.label_dying"), w / 2 + 93, h - 22, -65536, false);
		}
	}
}
