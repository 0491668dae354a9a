// Game stand-in: entity type and its builder.
package net.minecraft;

public record class_1299<T extends class_1297>(Factory<T> factory, class_1311 spawnGroup, float width, float height) {
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface Factory<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public record class_1300<T extends class_1297>(Factory<T> factory, class_1311 spawnGroup, float width, float height) {
		/**
		 * Starts at size 0 by 0 here, while the game's builder defaults to 0.6 by 1.8.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(Factory<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup, 0.0F, 0.0F);
		}

		public class_1300<T> method_17687(float width, float height) {
			return new class_1300<>(factory, spawnGroup, width, height);
		}

		public class_1299<T> method_5905(String id) {
			return new class_1299<>(factory, spawnGroup, width, height);
		}
	}
}
