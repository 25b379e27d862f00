/*
 * Runs Example's simulated init, click and render with stdout captured, because the stub
 * GuiGraphics prints what it draws, and checks text, positions, the remembered open flag and when
 * the codex attaches.
 */
package net.bravavex.apothic_extensions.client;

import com.ianm1647.ancientreforging.screen.AncientReforgingScreen;
import example.Example;
import java.io.*;
import net.minecraftforge.client.event.ScreenEvent;
import org.junit.*;

public class AffixCodexTest extends Assert {
	private final ByteArrayOutputStream drawn = new ByteArrayOutputStream();

	{
		// JUnit creates a new instance for each test, so this resets the shared static and the
		// captured output before every test.
		AffixCodexGui.wasOpen = false;
		System.setOut(new PrintStream(drawn));
	}

	@Test
	public void showsEachAffixAndTheHoveredRollThenTheNextScreenOpensAsLeft() {
		Example.main(new String[] {"fire", "0.29", "cold", "0.5"});
		// x = 100 + 176 + 4 + 2 = 282, and rows sit at 40 + 1 and 51; the mouse at 290,45 falls on
		// row 0, fire, and 0.29 rounds to 29%.
		assertEquals("affix.fire at 282,41\naffix.cold at 282,51\ntooltip 29%\n", drawn.toString());
		drawn.reset();
		// Reopened on the next screen, the codex is closed by the click and draws nothing.
		Example.main(new String[] {"fire", "0.5"});
		assertFalse(AffixCodexGui.wasOpen);
		assertEquals("", drawn.toString());
	}

	@Test
	public void attachesToTheAncientScreenOnlyWhileItsModIsLoaded() {
		var other = new AncientReforgingScreen(null) {};
		var ancient = new AncientReforgingScreen(null);
		AffixCodexCompat.onScreenInit(new ScreenEvent.Init.Post(ancient));
		assertTrue(ancient.children.isEmpty() && !CodexCompat.shouldAttach(ancient));
		System.setProperty("mods", "ancientreforging");
		AffixCodexCompat.onScreenInit(new ScreenEvent.Init.Post(ancient));
		AffixCodexCompat.onScreenInit(new ScreenEvent.Init.Post(other));
		// The test requires nothing to attach to the anonymous subclass, so matching is by exact
		// class.
		assertTrue(ancient.children.size() == 2 && CodexCompat.shouldAttach(ancient) && other.children.isEmpty());
	}

	@Test
	public void modsTomlDeclaresTheModId() throws Exception {
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"apothic_extensions\""));
	}
}
