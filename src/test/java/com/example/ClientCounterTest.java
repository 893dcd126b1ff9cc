/*
 * Feeds a scripted input to the client loop, one tick per line, and compares everything printed
 * with the expected messages.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.class_310;
import org.junit.Test;

public class ClientCounterTest {
	@Test
	public void runsTheThreeJobs() throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Errors share the buffer, so any stray log line also breaks the match.
		System.setErr(System.out);
		// Expected: p enables and counts 1, join makes 2, p disables, p re-enables at 2, quit
		// silences.
		System.setIn(new ByteArrayInputStream("p\njoin Alex\np\np\nquit\n".getBytes()));
		class_310.main(null);
		String chat = "[chat] §7[Client Counter] §fPlayer Count Message is Now ", count = "[action bar] Players Connected: §b";
		String on = chat + "Enabled!\n[sound] field_14701 2.0 1.5\n";
		assertEquals("[main] INFO client-counter - Hello Fabric world!\n" + on + count + "1\n" + count + "2\n" + chat
				+ "Disabled\n[action bar] §4Mod is Disabled...\n[sound] field_14701 2.0 1.0\n" + on + count + "2\n",
				out.toString("UTF-8"));
	}
}
