// Game stand-in: tracked data key: only its identity counts.
package net.minecraft;

public final class class_2940<T> {
}
