/*
 * Adds a panel beside a container screen that lists the keys of the affixes compound under the
 * affix_data tag of the item in slot 0, one per 10-pixel row, and shows the hovered key's float as
 * a rounded percentage tooltip. A Codex button above the screen flips the open flag, which is
 * copied into a static so it outlives this instance. render, renderLateTooltip and mouseClicked
 * each reread the tag. Finding the hovered row relies on getAllKeys giving the same order when
 * drawing and when hovering.
 */
package net.bravavex.apothic_extensions.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AffixCodexGui implements GuiEventListener {
	private static final int WIDTH = 120, LINE = 10;

	public static boolean wasOpen;

	public final Button toggleBtn;
	private final AbstractContainerMenu menu;
	private final int x, y;
	private boolean open;

	public AffixCodexGui(AbstractContainerScreen<?> screen) {
		menu = screen.getMenu();
		// The panel starts 4 px to the right of the screen's right edge, so with left 100 and
		// width 176 it starts at 280.
		x = screen.getGuiLeft() + screen.getXSize() + 4;
		y = screen.getGuiTop();
		toggleBtn = Button.builder(Component.literal("Codex"), button -> toggleVisibility())
				.bounds(screen.getGuiLeft(), y - 20, 50, 20).build();
	}

	public boolean isOpen() {
		return open;
	}

	public void toggleVisibility() {
		wasOpen = open = !open;
	}

	private CompoundTag affixes() {
		CompoundTag data = menu.getSlot(0).getItem().getTagElement("affix_data");
		return data == null ? new CompoundTag() : data.getCompound("affixes");
	}

	private String affixAt(double mouseX, double mouseY) {
		String[] ids = affixes().getAllKeys().toArray(new String[0]);
		// floor rather than a cast, so a point just above the panel gives row -1 and is rejected;
		// with y=40, mouseY 45 gives row 0.
		int line = (int) Math.floor((mouseY - y) / LINE);
		return mouseX >= x && mouseX < x + WIDTH && line >= 0 && line < ids.length ? ids[line] : null;
	}

	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		g.fill(x, y, x + WIDTH, y + affixes().size() * LINE, 0xC0000000);
		int line = y + 1;
		for (String id : affixes().getAllKeys()) {
			g.drawString(Minecraft.getInstance().font, Component.translatable("affix." + id), x + 2, line, 0xFFFFFF);
			line += LINE;
		}
	}

	public void renderLateTooltip(GuiGraphics g, int mouseX, int mouseY) {
		String id = affixAt(mouseX, mouseY);
		if (id != null) {
			g.renderTooltip(Minecraft.getInstance().font, Component.literal(Math.round(affixes().getFloat(id) * 100) + "%"), mouseX, mouseY);
		}
	}

	// Taken clicks on the open panel do not drop the carried item.
	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		return open && affixAt(mouseX, mouseY) != null;
	}
}
