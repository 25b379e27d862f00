// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;

public class Minecraft {
	public final Font font = new Font();
	/**
	 * Returns a new client on each call, unlike Minecraft's single shared instance.
	 */
	public static Minecraft getInstance() { return new Minecraft(); }
}
