// Stand-in for the game's GuiGraphics: a screen of a settable size that records the text drawn on it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final List<DrawnString> drawn = new ArrayList<>();
	private final int width;
	private final int height;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new DrawnString(text.getString(), x, y, color));
	}

	public record DrawnString(String text, int x, int y, int color) {
	}
}
