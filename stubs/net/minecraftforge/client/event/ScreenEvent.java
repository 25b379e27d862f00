// Stand-in for Forge's ScreenEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screens.Screen;

public interface ScreenEvent {
	interface Init {
		record Post(Screen getScreen) {
			/**
			 * Only appends to children; Forge's also registers renderable widgets for drawing.
			 */
			public void addListener(net.minecraft.client.gui.components.events.GuiEventListener listener) { getScreen.children.add(listener); }
		}
	}
	interface Render {
		record Post(Screen getScreen, net.minecraft.client.gui.GuiGraphics getGuiGraphics, int getMouseX, int getMouseY, float getPartialTick) {}
	}
}
