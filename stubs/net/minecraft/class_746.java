// Stand-in: the game's player.
package net.minecraft;

public class class_746 {
	public void method_7353(class_2561 text, boolean actionBar) {
		// Prints, where the game shows it on screen.
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + text.text());
	}

	public void method_5783(class_3417 sound, float volume, float pitch) {
		System.out.println("[sound] " + sound + " " + volume + " " + pitch);
	}
}
