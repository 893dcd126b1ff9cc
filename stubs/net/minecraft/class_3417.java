// Stand-in: the game's sounds.
package net.minecraft;

public enum class_3417 {
	field_14701
}
