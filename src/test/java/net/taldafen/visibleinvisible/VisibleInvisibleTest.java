/*
 * Drives the stubbed client through three ticks and checks its printed output.
 */
package net.taldafen.visibleinvisible;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class VisibleInvisibleTest {
	@Test
	public void vTogglesOutlinesOfInvisibleMobs() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setErr(System.out);
		// Ticks press V zero times, once, then twice, so the last tick shows ON, OFF, ON.
		Main.main(new String[] {"-", "v", "vv"});
		String off = "invisible mob outline: false\ninvisible item outline: false\nvisible mob outline: false\n";
		// Only the invisible mob's line turns true while on.
		String on = off.replaceFirst("false", "true");
		assertEquals("[main] INFO visibleinvisible - VisibleInvisible initialized.\n" + off + "[action bar] §aVisible Invisible: ON\n" + on
				+ "[action bar] §cVisible Invisible: OFF\n[action bar] §aVisible Invisible: ON\n" + on, out.toString("UTF-8"));
	}
}
