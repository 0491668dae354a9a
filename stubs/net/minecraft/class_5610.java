// Game stand-in: model part data: its boxes and named children, baked into a class_630.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_5610 {
	private final List<class_630.Box> boxes;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<class_630.Box> boxes) {
		this.boxes = boxes;
	}

	/**
	 * The transform is dropped here; the game bakes it into the part.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(List.copyOf(builder.boxes));
		children.put(name, child);
		return child;
	}

	class_630 bake() {
		Map<String, class_630> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new class_630(boxes, baked);
	}
}
