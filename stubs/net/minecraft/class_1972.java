// Game stand-in: biome keys.
package net.minecraft;

public final class class_1972 {
	public static final class_2960 field_9424 = new class_2960("minecraft", "desert");
}
