// Game stand-in: entity: its type, world, position, rotation, passengers and tracked data.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
	protected final class_2945 field_6011 = new class_2945();
	public final class_1299<?> type;
	private final class_1937 world;
	private final List<class_1297> passengers = new ArrayList<>();
	public double x, y, z;
	public float field_5982;
	private float yaw, pitch;
	public boolean removed, invulnerable;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		method_5693();
	}

	protected void method_5693() {
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		method_5710(yaw, pitch);
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	protected void method_5710(float yaw, float pitch) {
		method_36456(yaw);
		method_36457(pitch);
	}

	public void method_5684(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean method_5805() {
		return !removed;
	}

	public boolean method_5782() {
		return !passengers.isEmpty();
	}

	public class_1297 method_31483() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public class_1309 method_5642() {
		return null;
	}

	/** Seats this entity method_5621 above the vehicle. */
	public boolean method_5804(class_1297 vehicle) {
		// Always seats the rider and returns true, unlike the game, whose checks can refuse with
		// false.
		vehicle.passengers.add(this);
		x = vehicle.x;
		y = vehicle.y + vehicle.method_5621();
		z = vehicle.z;
		return true;
	}

	/**
	 * The game's default is three quarters of the height, not all of it.
	 */
	public double method_5621() {
		return type.height();
	}

	public void method_5652(class_2487 nbt) {
	}

	public void method_5749(class_2487 nbt) {
	}
}
