// Stand-in for Forge's ModList: -Dmods=a,b loads a and b.
package net.minecraftforge.fml;

public class ModList {
	public static ModList get() { return new ModList(); }
	public boolean isLoaded(String modId) { return ("," + System.getProperty("mods") + ",").contains("," + modId + ","); }
}
