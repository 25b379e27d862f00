// Stand-in for the screen AffixCodexCompat names APOTHEOSIS.
package dev.shadowsoffire.apotheosis.adventure.affix.reforging;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class ReforgingScreen extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<AbstractContainerMenu> {
	public ReforgingScreen(AbstractContainerMenu menu) { super(menu); }
}
