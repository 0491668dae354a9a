/*
 * Defines the car's geometry and draws it. getTexturedModelData builds thirteen named boxes on one
 * root, all with a shared zero origin. The constructor then looks up each name on the baked root
 * in a fixed order and keeps the parts in a list, and rendering walks that list. The names in both
 * places must match, because the constructor fetches every one of them.
 */
package com.example.car.client;

import com.example.car.entity.CarEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class CarEntityModel extends class_583<CarEntity> {
    private final List<class_630> parts = new ArrayList<>();

    public CarEntityModel(class_630 root) {
        // The order here is the draw order in method_2828, so adding a part means naming it both
        // in this array and in getTexturedModelData.
        for (String name : new String[] {
            "body", "roof", "pillar_fl", "pillar_fr", "pillar_bl", "pillar_br",
            "bumper", "headlight_l", "headlight_r", "wheel_fl", "wheel_fr", "wheel_bl", "wheel_br"
        }) {
            parts.add(root.method_32086(name));
        }
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 root = modelData.method_32111();
        class_5603 origin = class_5603.method_32090(0.0F, 0.0F, 0.0F);

        root.method_32117("body", class_5606.method_32108()
                .method_32101(0, 0)
                .method_32097(-13.0F, 6.0F, -18.0F, 26.0F, 12.0F, 36.0F), origin);

        root.method_32117("roof", class_5606.method_32108()
                .method_32101(0, 50)
                .method_32097(-12.0F, -13.0F, -9.0F, 24.0F, 1.0F, 18.0F), origin);

        // Each pair is an x,z centre, and the box below starts 0.75 before it and spans 1.5, so
        // pillar_fl covers x from -11.75 to -10.25 and z from -8.75 to -7.25.
        float[][] pillarPos = {{-11.0F, -8.0F}, {11.0F, -8.0F}, {-11.0F, 8.0F}, {11.0F, 8.0F}};
        String[] pillarNames = {"pillar_fl", "pillar_fr", "pillar_bl", "pillar_br"};
        for (int i = 0; i < 4; i++) {
            float x = pillarPos[i][0];
            float z = pillarPos[i][1];
            root.method_32117(pillarNames[i], class_5606.method_32108()
                    .method_32101(88, 50)
                    .method_32097(x - 0.75F, -12.0F, z - 0.75F, 1.5F, 18.0F, 1.5F), origin);
        }

        root.method_32117("bumper", class_5606.method_32108()
                .method_32101(0, 72)
                .method_32097(-13.0F, 14.0F, -19.0F, 26.0F, 4.0F, 1.0F), origin);

        root.method_32117("headlight_l", class_5606.method_32108()
                .method_32101(58, 72)
                .method_32097(-9.0F, 7.0F, -19.0F, 4.0F, 4.0F, 1.0F), origin);

        root.method_32117("headlight_r", class_5606.method_32108()
                .method_32101(58, 72)
                .method_32097(5.0F, 7.0F, -19.0F, 4.0F, 4.0F, 1.0F), origin);

        // The wheels are centred the same way as the pillars, with half-extents of 3 and 3.5:
        // wheel_br, centred at (13, 12), starts at x 10 and z 8.5 with extents 6 and 7.
        float[][] wheelXZ = {{-13.0F, -12.0F}, {13.0F, -12.0F}, {-13.0F, 12.0F}, {13.0F, 12.0F}};
        String[] wheelNames = {"wheel_fl", "wheel_fr", "wheel_bl", "wheel_br"};
        for (int i = 0; i < 4; i++) {
            float x = wheelXZ[i][0];
            float z = wheelXZ[i][1];
            root.method_32117(wheelNames[i], class_5606.method_32108()
                    .method_32101(128, 0)
                    .method_32097(x - 3.0F, 14.0F, z - 3.5F, 6.0F, 10.0F, 7.0F), origin);
        }

        return class_5607.method_32110(modelData, 176, 88);
    }

    /**
     * This is left empty, so the parts keep the geometry from getTexturedModelData whatever
     * arguments arrive.
     */
    @Override
    public void method_2819(CarEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // Every part receives the same light, overlay and colour values.
        for (class_630 part : parts) {
            part.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        }
    }
}
