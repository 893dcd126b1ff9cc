// Stand-in: the game's connection.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_634 {
	/**
	 * Starts with one name already listed.
	 */
	private final List<String> players = new ArrayList<>(List.of("Player"));

	public List<String> method_2880() {
		return players;
	}
}
