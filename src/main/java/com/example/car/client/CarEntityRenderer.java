/*
 * Draws each car with a CarEntityModel baked from the CAR layer and returns one fixed texture
 * under the car namespace for every car, so all cars share the same look.
 */
package com.example.car.client;

import com.example.car.CarMod;
import com.example.car.entity.CarEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CarEntityRenderer extends class_927<CarEntity, CarEntityModel> {
    private static final class_2960 TEXTURE = new class_2960(CarMod.MOD_ID, "textures/entity/car.png");

    public CarEntityRenderer(class_5617.class_5618 context) {
        super(context, new CarEntityModel(context.method_32167(CarModelLayers.CAR)), 0.7F);
    }

    @Override
    public class_2960 method_3931(CarEntity entity) {
        return TEXTURE;
    }
}
