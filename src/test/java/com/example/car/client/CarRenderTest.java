/*
 * Builds the renderer registered for the car type and checks its output: it renders the model's 13
 * boxes, reports the car texture and uses a shadow radius of 0.7.
 */
package com.example.car.client;

import static org.junit.jupiter.api.Assertions.*;

import com.example.car.entity.CarEntity;
import com.example.car.entity.ModEntities;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

import standin.Launch;

class CarRenderTest {
	@Test
	void rendersThe13BoxesOfTheRegisteredLayerWithTheCarTexture() throws Exception {
		Launch.start();
		CarEntity car = ModEntities.CAR.method_5883(new class_1937(true));
		class_927<CarEntity, ?> renderer = EntityRendererRegistry.get(ModEntities.CAR).create(new class_5617.class_5618());
		List<List<Float>> corners = new ArrayList<>();
		// The consumer records each corner the renderer emits, 8 per box.
		renderer.render(car, new class_4587(), (x, y, z) -> corners.add(List.of(x, y, z)), 0);
		assertEquals(13 * 8, corners.size());
		// Corners 0 and 7 are taken from the first box, and 12 × 8 is the first corner of the
		// thirteenth box.
		assertEquals(List.of(List.of(-13F, 6F, -18F), List.of(13F, 18F, 18F)), List.of(corners.get(0), corners.get(7)));
		assertEquals(List.of(10F, 14F, 8.5F), corners.get(12 * 8));
		assertEquals(new class_2960("car", "textures/entity/car.png"), renderer.method_3931(car));
		assertEquals(0.7F, renderer.shadowRadius);
	}
}
