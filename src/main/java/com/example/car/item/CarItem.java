/*
 * Item whose block-use handler creates a CarEntity from ModEntities.CAR, places it at placePos
 * facing the acting player's yaw, adds it to the world, and takes one from the stack unless that
 * player's field_7477 flag is set.
 */
package com.example.car.item;

import com.example.car.entity.CarEntity;
import com.example.car.entity.ModEntities;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class CarItem extends class_1792 {

	public CarItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		class_2338 placePos = context.method_8037().method_10084();

		// When field_9236 is true, it returns early and no entity is created.
		if (world.field_9236) {
			return class_1269.field_5812;
		}

		CarEntity car = ModEntities.CAR.method_5883(world);
		if (car == null) return class_1269.field_5814;

		float yaw = context.method_8036() != null ? context.method_8036().method_36454() : 0f;
		// Adding 0.5 centers the car in its block column: a placePos with x=10 and z=-3 puts it at
		// 10.5 and -2.5.
		car.method_5808(
				placePos.method_10263() + 0.5, placePos.method_10264(), placePos.method_10260() + 0.5,
				yaw, 0f
		);
		world.method_8649(car);

		if (context.method_8036() != null && !context.method_8036().method_31549().field_7477) {
			context.method_8041().method_7934(1);
		}
		return class_1269.field_21466;
	}
}
