/*
 * Creates and registers the car entity type under car:car when the class loads, with the size
 * values 1.9 and 1.5, and register() attaches CarEntity's attribute set to it.
 */
package com.example.car.entity;

import com.example.car.CarMod;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ModEntities {
    public static final class_1299<CarEntity> CAR = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960(CarMod.MOD_ID, "car"),
            class_1299.class_1300.method_5903(CarEntity::new, class_1311.field_17715)
                    .method_17687(1.9F, 1.5F)
                    .method_5905("car")
    );

    private ModEntities() {
    }

    /**
     * Calling this loads the class, so the CAR registration above has already run by the time its
     * attributes are attached.
     */
    public static void register() {
        FabricDefaultAttributeRegistry.register(CAR, CarEntity.createCarAttributes());
    }
}
