// Game stand-in: identifier: a namespace and a path.
package net.minecraft;

/**
 * No check on the characters, unlike the game's identifier, which throws on invalid ones.
 */
public record class_2960(String namespace, String path) {
	public String method_12832() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
