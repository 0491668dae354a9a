// Game stand-in: entity attributes: max health, movement speed and field_23718.
package net.minecraft;

public final class class_5134 {
	public static final class_1320 field_23716 = new class_1320();
	public static final class_1320 field_23719 = new class_1320();
	public static final class_1320 field_23718 = new class_1320();
}
