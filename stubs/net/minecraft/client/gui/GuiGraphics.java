// Stand-in for Minecraft's GuiGraphics: prints the texts it draws.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public void fill(int x1, int y1, int x2, int y2, int color) {}
	/**
	 * Prints instead of drawing; font and color are ignored.
	 */
	public void drawString(Font font, Component text, int x, int y, int color) { System.out.println(text.getString() + " at " + x + "," + y); }
	public void renderTooltip(Font font, Component text, int x, int y) { System.out.println("tooltip " + text.getString()); }
}
