// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.events.GuiEventListener;

public abstract class Screen {
	/**
	 * A public list here; Minecraft's Screen keeps it private behind children().
	 */
	public final java.util.List<GuiEventListener> children = new java.util.ArrayList<>();
}
