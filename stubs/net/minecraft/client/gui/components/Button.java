// Stand-in for Minecraft's Button, its own builder.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(OnPress onPress, int x, int y, int width, int height) implements net.minecraft.client.gui.components.events.GuiEventListener {
	public interface OnPress { void onPress(Button button); }
	public static Button builder(Component message, OnPress onPress) { return new Button(onPress, 0, 0, 0, 0); }
	public Button bounds(int x, int y, int width, int height) { return new Button(onPress, x, y, width, height); }
	public Button build() { return this; }
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Any mouse button presses it, unlike Minecraft's, which accepts only the left one.
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height) return false;
		onPress.onPress(this);
		return true;
	}
}
