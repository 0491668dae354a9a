// Game stand-in: baked model part; draws the eight corners of each box, then its children.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	private final List<Box> boxes;
	private final Map<String, class_630> children;

	class_630(List<Box> boxes, Map<String, class_630> children) {
		this.boxes = boxes;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	/**
	 * Ignores matrices, light, overlay and color; the game transforms each part and draws each
	 * box's faces.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		for (Box box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				vertices.vertex((corner & 1) == 0 ? box.minX : box.maxX, (corner & 2) == 0 ? box.minY : box.maxY, (corner & 4) == 0 ? box.minZ : box.maxZ);
			}
		}
		children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
	}

	public record Box(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
