// Game stand-in: matrix stack; parts are drawn at model coordinates, so it holds nothing.
package net.minecraft;

public final class class_4587 {
}
