// Game stand-in: blocks, named by what the mods use them for.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = new class_2248("air", false);
	public static final class_2248 field_10102 = new class_2248("water", false);
	public static final class_2248 field_10340 = new class_2248("road_bed", true);
	public static final class_2248 field_10255 = new class_2248("road_surface_1", true);
	public static final class_2248 field_10445 = new class_2248("road_surface_2", true);
	public static final class_2248 field_10194 = new class_2248("road_surface_3", true);
	public static final class_2248 field_10038 = new class_2248("road_surface_4", true);
}
