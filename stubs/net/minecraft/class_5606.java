// Game stand-in: model part builder; nothing samples the texture, so its offsets are not kept.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_5606 {
	final List<class_630.Box> boxes = new ArrayList<>();

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32097(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
		boxes.add(new class_630.Box(x, y, z, x + sizeX, y + sizeY, z + sizeZ));
		return this;
	}
}
