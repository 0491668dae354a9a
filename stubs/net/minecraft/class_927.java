// Game stand-in: mob renderer: poses the model for the entity, then draws it.
package net.minecraft;

public abstract class class_927<T extends class_1309, M extends class_583<T>> {
	public final M model;
	public final float shadowRadius;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract class_2960 method_3931(T entity);

	public void render(T entity, class_4587 matrices, class_4588 vertices, int light) {
		// Limb motion is fixed at zero; the game passes the entity's limb swing and age.
		model.method_2819(entity, 0.0F, 0.0F, 0.0F, entity.field_6241, entity.method_36455());
		model.method_2828(matrices, vertices, light, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
