// Game stand-in: entity attribute: only its identity counts.
package net.minecraft;

public final class class_1320 {
}
