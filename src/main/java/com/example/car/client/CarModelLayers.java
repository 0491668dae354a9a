/*
 * Holds the one layer id that is shared by the client layer registration and the renderer.
 */
package com.example.car.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public final class CarModelLayers {
    public static final class_5601 CAR = new class_5601(new class_2960(com.example.car.CarMod.MOD_ID, "car"), "main");

    private CarModelLayers() {
    }
}
