/*
 * Checks the main screen through Main.run's text log: where and how the panel is drawn, which
 * buttons send messages, and how keys act.
 */
package net.mcreator.customrecipe.client.gui;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class MainScreenTest {
	@Test
	public void drawsThePanelCentredWhileBlended() {
		// At 854x480, a 400x166 panel sits at ((854-400)/2, (480-166)/2) = 227,157.
		assertTrue(Main.run().startsWith("drew customrecipe:textures/screens/main.png at 227,157 as 400x166 of 400x166 while blended; blending after: false\n"));
	}

	@Test
	public void onlyWiredButtonsSendTheirIdAndPosition() {
		String expected = "";
		for (int id : new int[] {0, 3, 7, 8, 9, 11, 12}) {
			expected += "server read [" + id + ", 5, 64, -9]\n";
		}
		assertTrue(Main.run().endsWith("false\n" + expected));
	}

	@Test
	public void escapeClosesTheMenuOtherKeysPassOn() {
		assertTrue(Main.run("69", "256").endsWith("key 69: false, menu open\nkey 256: true, menu closed\n"));
	}
}
