// Stand-in for the screen AffixCodexCompat names ANCIENT.
package com.ianm1647.ancientreforging.screen;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class AncientReforgingScreen extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<AbstractContainerMenu> {
	public AncientReforgingScreen(AbstractContainerMenu menu) { super(menu); }
}
