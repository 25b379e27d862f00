// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

/**
 * Keeps insertion order, unlike Minecraft's hash-ordered tag.
 */
public class CompoundTag extends java.util.LinkedHashMap<String, Object> {
	public CompoundTag getCompound(String key) { return get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
	public float getFloat(String key) { return get(key) instanceof Float value ? value : 0; }
	public java.util.Set<String> getAllKeys() { return keySet(); }
}
