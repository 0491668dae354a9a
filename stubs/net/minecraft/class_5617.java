// Game stand-in: entity renderer factory, and its context, which bakes the layers registered with Fabric API.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1309> {
	class_927<T, ?> create(class_5618 context);

	final class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			// No check of its own for an unregistered layer; the game throws
			// IllegalArgumentException.
			return EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData().bake();
		}
	}
}
