// Game stand-in: biome: only named as a type.
package net.minecraft;

public final class class_1959 {
}
