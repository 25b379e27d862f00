/*
 * Marks this class as the mod with id apothic_extensions, the same id the test expects in
 * mods.toml.
 */
package net.bravavex.apothic_extensions;

import net.minecraftforge.fml.common.Mod;

@Mod("apothic_extensions")
public class ModEntry {
}
