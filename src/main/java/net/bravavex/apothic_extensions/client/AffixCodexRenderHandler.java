/*
 * Draws the stored codex panel on top of any container screen after the screen has finished
 * rendering. CodexScreenStore links the two files: the init handler puts a panel there, and this
 * handler reads it back.
 */
package net.bravavex.apothic_extensions.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "apothic_extensions", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AffixCodexRenderHandler {

    @SubscribeEvent
    public static void onScreenRender(ScreenEvent.Render.Post event) {
        if (event.getScreen() instanceof AbstractContainerScreen<?> screen) {
            AffixCodexGui codex = CodexScreenStore.get(screen);

            // get returns null for screens that never matched at init, and closed panels are
            // skipped. The tooltip is drawn after the panel so it appears above it.
            if (codex != null && codex.isOpen()) {
                codex.render(event.getGuiGraphics(), event.getMouseX(), event.getMouseY(), event.getPartialTick());
                codex.renderLateTooltip(event.getGuiGraphics(), event.getMouseX(), event.getMouseY());
            }
        }
    }
}
