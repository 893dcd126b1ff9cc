// Stand-in: Fabric's sides.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
