// Game stand-in: heightmap, worked out from the chunk's blocks when it is read.
package net.minecraft;

import java.util.Map;

public record class_2902(class_2818 chunk, class_2903 type) {
	/** An empty column's height. */
	public static final int BOTTOM_Y = -64;

	/** Takes the chunk's local x and z. */
	public int method_12603(int x, int z) {
		class_1923 pos = chunk.method_12004();
		for (Map.Entry<Integer, class_2680> entry : chunk.column(pos.method_8326() + x, pos.method_8328() + z).descendingMap().entrySet()) {
			class_2248 block = entry.getValue().block();
			if (type.solidOnly ? block.solid() : !block.equals(class_2246.field_10124)) {
				return entry.getKey() + 1;
			}
		}
		return BOTTOM_Y;
	}

	public enum class_2903 {
		/** Every block but air. */
		field_13202(false),
		/** Solid blocks only. */
		field_13200(true);

		final boolean solidOnly;

		class_2903(boolean solidOnly) {
			this.solidOnly = solidOnly;
		}
	}
}
