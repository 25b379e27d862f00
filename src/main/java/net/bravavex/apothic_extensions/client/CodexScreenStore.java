/*
 * Links each container screen to its affix codex GUI, keyed weakly so an entry can be dropped once
 * nothing else references its screen.
 */
package net.bravavex.apothic_extensions.client;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public final class CodexScreenStore {
	private static final Map<AbstractContainerScreen<?>, AffixCodexGui> MAP = new WeakHashMap<>();

	private CodexScreenStore() {}

	public static void put(AbstractContainerScreen<?> screen, AffixCodexGui codex) {
		MAP.put(screen, codex);
	}

	public static AffixCodexGui get(AbstractContainerScreen<?> screen) {
		// Returns null for a screen that never had a codex stored.
		return MAP.get(screen);
	}
}
