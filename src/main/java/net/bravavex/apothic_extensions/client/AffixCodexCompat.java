/*
 * Adds a codex panel to three specific reforging screens on the client. On each container screen
 * init, it matches the screen's exact class name and builds an AffixCodexGui. It stores that panel
 * in CodexScreenStore keyed by the screen, so the render handler can find it later.
 */
package net.bravavex.apothic_extensions.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "apothic_extensions", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AffixCodexCompat {

    /**
     * Screens are matched by fully-qualified class name string rather than instanceof, so these
     * classes are never referenced directly.
     */
    private static final String ANCIENT = "com.ianm1647.ancientreforging.screen.AncientReforgingScreen";
    private static final String ESOTERIC = "com.mira.esotericreforging.screen.EsotericReforgingScreen";
    private static final String APOTHEOSIS = "dev.shadowsoffire.apotheosis.adventure.affix.reforging.ReforgingScreen";

    @SubscribeEvent
    public static void onScreenInit(ScreenEvent.Init.Post event) {

        if (!(event.getScreen() instanceof AbstractContainerScreen<?> screen)) return;

        // getName() gives the exact runtime class, so subclasses of these screens do not match.
        String name = screen.getClass().getName();

        // The Ancient and Esoteric matches also require their mod id to be loaded, while the
        // Apotheosis match has no such check.
        boolean isAncient = name.equals(ANCIENT) && ModList.get().isLoaded("ancientreforging");
        boolean isEsoteric = name.equals(ESOTERIC) && ModList.get().isLoaded("esotericreforging");
        boolean isApoth = name.equals(APOTHEOSIS);

        if (!(isApoth || isAncient || isEsoteric)) return;

        AffixCodexGui codex = new AffixCodexGui(screen);
        CodexScreenStore.put(screen, codex);

        // Registering the panel and its toggle button as screen listeners lets the screen pass
        // input events on to them.
        event.addListener(codex);
        event.addListener(codex.toggleBtn);

        // wasOpen is static and shared by all screens, so a panel left open on one matched screen
        // starts open on the next.
        if (AffixCodexGui.wasOpen) {
            codex.toggleVisibility();
        }
    }

    @SubscribeEvent
    public static void onScreenRenderPost(ScreenEvent.Render.Post event) {

        if (!(event.getScreen() instanceof AbstractContainerScreen<?> screen)) return;

        String name = screen.getClass().getName();

        boolean isAncient = name.equals(ANCIENT) && ModList.get().isLoaded("ancientreforging");
        boolean isEsoteric = name.equals(ESOTERIC) && ModList.get().isLoaded("esotericreforging");
        boolean isApoth = name.equals(APOTHEOSIS);

        if (!(isApoth || isAncient || isEsoteric)) return;
    }
}
