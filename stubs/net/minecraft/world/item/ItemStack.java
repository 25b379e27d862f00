// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public record ItemStack(CompoundTag tag) {
	/**
	 * A null tag throws here; Minecraft returns null.
	 */
	public CompoundTag getTagElement(String key) { return tag.get(key) instanceof CompoundTag element ? element : null; }
}
