// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	private final T menu;
	protected AbstractContainerScreen(T menu) { this.menu = menu; }
	public T getMenu() { return menu; }
	/**
	 * Fixed positions here; Minecraft's screen centers them during init.
	 */
	public int getGuiLeft() { return 100; }
	public int getGuiTop() { return 40; }
	public int getXSize() { return 176; }
}
