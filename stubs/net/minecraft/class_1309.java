// Game stand-in: living entity: attributes, movement input and travel.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public float field_6283, field_6241, field_6212, field_6250;
	private float movementSpeed;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public double method_26825(class_1320 attribute) {
		return class_5132.DEFAULTS.get(type).get(attribute);
	}

	public void method_6125(float movementSpeed) {
		this.movementSpeed = movementSpeed;
	}

	/** Moves by the input (x sideways, z forward) turned by the yaw and scaled by the speed, and by its y. */
	public void method_6091(class_243 input) {
		double yawRadians = Math.toRadians(method_36454());
		double sin = Math.sin(yawRadians), cos = Math.cos(yawRadians);
		x += (input.field_1352 * cos - input.field_1350 * sin) * movementSpeed;
		y += input.field_1351;
		z += (input.field_1350 * cos + input.field_1352 * sin) * movementSpeed;
	}
}
