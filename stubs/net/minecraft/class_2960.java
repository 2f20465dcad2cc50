// Stand-in for the game's id: a namespace and a path.
package net.minecraft;

/**
 * Has no character check here; the game's id throws on invalid characters.
 */
public record class_2960(String method_12836, String method_12832) {
	public class_2960(String path) {
		this("minecraft", path);
	}

	@Override
	public String toString() {
		return method_12836 + ":" + method_12832;
	}
}
