// Plays Forge's part: a reforging screen over an item with these affixes, a toggle click, a render.
package example;

import net.bravavex.apothic_extensions.client.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.inventory.*;
import net.minecraftforge.client.event.ScreenEvent;

public class Example {
	public static void main(String[] pairs) {
		CompoundTag affixes = new CompoundTag(), data = new CompoundTag(), tag = new CompoundTag();
		for (int i = 0; i + 1 < pairs.length; i += 2) affixes.put(pairs[i], Float.parseFloat(pairs[i + 1]));
		data.put("affixes", affixes);
		tag.put("affix_data", data);
		var screen = new dev.shadowsoffire.apotheosis.adventure.affix.reforging.ReforgingScreen(new AbstractContainerMenu(new Slot(new net.minecraft.world.item.ItemStack(tag))));
		AffixCodexCompat.onScreenInit(new ScreenEvent.Init.Post(screen));
		// Every listener gets the click, unlike Minecraft's screens, which stop at the first
		// listener returning true.
		screen.children.forEach(listener -> listener.mouseClicked(110, 30, 0));
		var event = new ScreenEvent.Render.Post(screen, new net.minecraft.client.gui.GuiGraphics(), 290, 45, 0);
		AffixCodexRenderHandler.onScreenRender(event);
		AffixCodexCompat.onScreenRenderPost(event);
	}
}
