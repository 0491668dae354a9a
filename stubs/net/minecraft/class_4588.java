// Game stand-in: vertex consumer: takes each vertex a model draws.
package net.minecraft;

@FunctionalInterface
public interface class_4588 {
	void vertex(float x, float y, float z);
}
