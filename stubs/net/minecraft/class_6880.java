// Game stand-in: registry entry, known by its key.
package net.minecraft;

public record class_6880<T>(class_2960 key) {
	public boolean method_40225(class_2960 key) {
		return this.key.equals(key);
	}
}
