// Game stand-in: uniform loot number: a random number from min to max, rounded.
package net.minecraft;

import java.util.Random;

public record class_5662(float min, float max) {
	public static class_5662 method_32462(float min, float max) {
		return new class_5662(min, max);
	}

	int intValue(Random random) {
		// Rounding gives min and max half the chance of inner values; the game picks each integer
		// evenly.
		return Math.round(min + random.nextFloat() * (max - min));
	}
}
