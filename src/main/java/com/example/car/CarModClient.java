/*
 * Client setup that registers the car's model layer with its model definition, then ties the car
 * entity type to its renderer, whose constructor reads that same layer.
 */
package com.example.car;

import com.example.car.client.CarEntityModel;
import com.example.car.client.CarEntityRenderer;
import com.example.car.client.CarModelLayers;
import com.example.car.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class CarModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(CarModelLayers.CAR, CarEntityModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.CAR, CarEntityRenderer::new);
    }
}
