// Stand-in: the game client, and the start.
package net.minecraft;

import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {
	public class_746 field_1724 = new class_746();
	private class_634 connection = new class_634();

	public class_634 method_1562() {
		return connection;
	}

	public static void main(String[] args) {
		new com.example.ClientCounter().onInitialize();
		new com.example.ClientCounterClient().onInitializeClient();
		class_310 client = new class_310();
		// Each input line makes one tick, unlike the game's own timed loop.
		for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
			String line = input.nextLine();
			if (client.field_1724 != null) {
				if (line.equals("p")) {
					KeyBindingHelper.BINDINGS.forEach(binding -> binding.presses += binding.code == 80 ? 1 : 0);
				} else if (line.startsWith("join ")) {
					client.connection.method_2880().add(line.substring(5));
				} else if (line.equals("quit")) {
					client.field_1724 = null;
					client.connection = null;
				}
			}
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
		}
	}
}
