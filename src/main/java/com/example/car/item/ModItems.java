/*
 * Both items are registered under CarMod.MOD_ID when the class initializes, and register() adds
 * both to the entries of group field_40197.
 */
package com.example.car.item;

import com.example.car.CarMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class ModItems {

	/**
	 * A canister stack holds at most 16, while a CAR stack holds 1.
	 */
	public static final class_1792 FUEL_CANISTER = class_2378.method_10230(
			class_7923.field_41178,
			new class_2960(CarMod.MOD_ID, "fuel_canister"),
			new class_1792(new FabricItemSettings().maxCount(16))
	);

	public static final CarItem CAR = class_2378.method_10230(
			class_7923.field_41178,
			new class_2960(CarMod.MOD_ID, "car"),
			new CarItem(new FabricItemSettings().maxCount(1))
	);

	private ModItems() {}

	public static void register() {
		// Calling register() initializes this class first, so both static fields are already
		// registered before this listener is attached.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
			entries.method_45421(CAR);
			entries.method_45421(FUEL_CANISTER);
		});
	}
}
