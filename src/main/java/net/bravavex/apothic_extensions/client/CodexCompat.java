package net.bravavex.apothic_extensions.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraftforge.fml.ModList;

/**
 * Central place for Codex-related compatibility rules.
 */
public final class CodexCompat {
	private CodexCompat() {}

	/**
	 * Returns true only for reforging screens where affix codex should attach.
	 */
	public static boolean shouldAttach(AbstractContainerScreen<?> screen) {
		// Matching by class name avoids a compile-time dependency on the other mods, and the two
		// optional screens are only checked when their mod is loaded.
		String className = screen.getClass().getName();
		return className.equals("dev.shadowsoffire.apotheosis.adventure.affix.reforging.ReforgingScreen")
				|| (ModList.get().isLoaded("ancientreforging")
				&& className.equals("com.ianm1647.ancientreforging.screen.AncientReforgingScreen"))
				|| (ModList.get().isLoaded("esotericreforging")
				&& className.equals("com.mira.esotericreforging.screen.EsotericReforgingScreen"));
	}
}
