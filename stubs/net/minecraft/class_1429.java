// Game stand-in: animal: a player's interaction offers the held stack as breeding food.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	public abstract boolean method_6481(class_1799 stack);

	/** Takes one item of breeding food; anything else passes. */
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (!method_6481(stack)) {
			return class_1269.field_5811;
		}
		stack.method_7934(1);
		return class_1269.method_29236(method_37908().field_9236);
	}
}
