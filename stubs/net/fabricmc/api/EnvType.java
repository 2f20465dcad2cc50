// Stand-in for the loader's sides.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT here; the loader's EnvType also has SERVER.
	 */
	CLIENT
}
