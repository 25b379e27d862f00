// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

public record AbstractContainerMenu(Slot... slots) {
	public Slot getSlot(int index) { return slots[index]; }
}
