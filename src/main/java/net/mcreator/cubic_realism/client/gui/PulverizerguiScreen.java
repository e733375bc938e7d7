/*
 * Client screen for PulverizerguiMenu. It hands the menu, the player inventory and the title
 * straight to AbstractContainerScreen and relies on that class's default drawing of the title and
 * inventory labels.
 */
package net.mcreator.cubic_realism.client.gui;

import net.mcreator.cubic_realism.world.inventory.PulverizerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The pulverizer's screen. It has no slots or background of its own.
 */
public class PulverizerguiScreen extends AbstractContainerScreen<PulverizerguiMenu> {
	public PulverizerguiScreen(PulverizerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * renderBg is abstract in AbstractContainerScreen, so this override has to exist. Leaving it
	 * empty means no panel texture is drawn behind the labels.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
