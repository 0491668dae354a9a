// Game stand-in: server world, made from its biome source.
package net.minecraft;

public class class_3218 extends class_1937 {
	private final ChunkManager chunkManager;

	public class_3218(class_1966 biomeSource) {
		super(false);
		chunkManager = new ChunkManager(new Generator(biomeSource));
	}

	public ChunkManager method_14178() {
		return chunkManager;
	}

	public record ChunkManager(Generator method_12129) {
	}

	public record Generator(class_1966 method_12098) {
	}
}
