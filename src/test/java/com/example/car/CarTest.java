/*
 * Checks the car mod through the game classes on the test classpath: its registrations, placing
 * the car item, refuelling and mounting by interaction, driving from rider input, and saving fuel.
 * JUnit makes a new instance for each test, so each test gets a fresh world and player, while the
 * @BeforeAll start runs once for the class.
 */
package com.example.car;

import static org.junit.jupiter.api.Assertions.*;

import com.example.car.entity.CarEntity;
import com.example.car.entity.ModEntities;
import com.example.car.item.CarItem;
import com.example.car.item.ModItems;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launch;

class CarTest {
	private static final class_1268 HAND = class_1268.field_5808;
	private final class_3218 world = new class_3218(null);
	private final class_1657 player = new class_1657(world);

	@BeforeAll
	static void start() throws Exception {
		Launch.start();
	}

	/**
	 * Creates the car without adding it to the world's entities.
	 */
	private CarEntity car(int fuel) {
		CarEntity car = ModEntities.CAR.method_5883(world);
		car.setFuel(fuel);
		return car;
	}

	/**
	 * Returns the very stack the player now holds, so a test can watch its count change as the car
	 * code uses it.
	 */
	private class_1799 hold(class_1792 item, int count) {
		player.hands.put(HAND, new class_1799(item, count));
		return player.method_5998(HAND);
	}

	@Test
	void registersItemsAndFillsTheCreativeTab() {
		class_1792 car = class_7923.field_41178.get(new class_2960("car", "car"));
		assertInstanceOf(CarItem.class, car);
		// The car item stacks to 1 and the canister to 16.
		assertEquals(List.of(1, 16), List.of(car.maxCount, class_7923.field_41178.get(new class_2960("car", "fuel_canister")).maxCount));
		// Building the tab runs its entries listeners, which must add exactly these two items in
		// this order.
		assertEquals(List.of(car, ModItems.FUEL_CANISTER), class_7706.field_40197.build().stream().map(stack -> stack.item).toList());
	}

	@Test
	void registersTheCarTypeWithItsAttributes() {
		class_1299<?> type = class_7923.field_41177.get(new class_2960("car", "car"));
		assertEquals(List.of(1.9F, 1.5F), List.of(type.width(), type.height()));
		CarEntity car = assertInstanceOf(CarEntity.class, type.method_5883(world));
		assertEquals(List.of(20.0, 0.32, 1.0), List.of(car.method_26825(class_5134.field_23716), car.method_26825(class_5134.field_23719), car.method_26825(class_5134.field_23718)));
	}

	@Test
	void placingSpawnsACarOnTheServerOnlyAndTakesOneItem() {
		player.method_36456(45.0F);
		class_1799 stack = hold(ModItems.CAR, 2);
		// Block (1, 63, -2) puts the car at 1 + 0.5, 63 + 1, -2 + 0.5, with the player's yaw 45,
		// and uses one of the two items.
		assertEquals(class_1269.field_21466, ModItems.CAR.method_7884(new class_1838(world, player, stack, new class_2338(1, 63, -2))));
		CarEntity car = (CarEntity) world.entities.get(0);
		assertEquals(List.of(1.5, 64.0, -1.5, 45.0F, 1), List.of(car.x, car.y, car.z, car.method_36454(), stack.count));
		// A client world must spawn nothing and leave the count at 1.
		class_1937 client = new class_1937(true);
		assertEquals(class_1269.field_5812, ModItems.CAR.method_7884(new class_1838(client, player, stack, new class_2338(0, 63, 0))));
		assertEquals(List.of(0, 1), List.of(client.entities.size(), stack.count));
	}

	@Test
	void refuellingAddsACanisterUpToAFullTank() {
		CarEntity car = car(4000);
		class_1799 canisters = hold(ModItems.FUEL_CANISTER, 3);
		// Each canister adds 1200: 4000 becomes 5200, the second use stops at the 6000 cap rather
		// than 6400, and the third passes, leaving 1 of 3.
		assertEquals(class_1269.field_21466, car.method_5992(player, HAND));
		assertEquals("Car fuel: 5200/6000", player.actionBar.string());
		car.method_5992(player, HAND);
		assertEquals(class_1269.field_5811, car.method_5992(player, HAND));
		assertEquals(List.of(6000, 1), List.of(car.getFuel(), canisters.count));
	}

	@Test
	void anyOtherStackMountsAnEmptyCarOnly() {
		CarEntity car = car(0);
		// With no hold call the hand has an empty stack, so this interaction seats the player.
		assertEquals(class_1269.field_21466, car.method_5992(player, HAND));
		assertEquals(List.of(true, player, player), List.of(car.method_5782(), car.method_31483(), car.method_5642()));
		class_1657 other = new class_1657(world);
		other.hands.put(HAND, new class_1799(ModItems.CAR, 1));
		// An occupied car passes, and the other player's stack is kept.
		assertEquals(class_1269.field_5811, car.method_5992(other, HAND));
		assertEquals(1, other.method_5998(HAND).count);
	}

	@Test
	void drivingTakesTheRidersTurnAndInputBurnsFuelAndOnlyFallsOnAnEmptyTank() {
		CarEntity car = car(1);
		player.method_5804(car);
		player.method_36456(90.0F);
		player.method_36457(40.0F);
		player.field_6250 = -1.0F;
		player.field_6212 = 1.0F;
		// Fuel 1 covers one step: the first call moves and empties the tank, and the second may
		// only fall, so x and z show a single step.
		car.method_6091(new class_243(0.0, 0.0, 0.0));
		car.method_6091(new class_243(0.0, -1.0, 0.0));
		assertEquals(List.of(90.0F, 20.0F, 0), List.of(car.method_36454(), car.method_36455(), car.getFuel()));
		// Reverse 1 cut to 0.25 and sideways 1 halved, turned by the yaw 90 and scaled by the speed 0.32.
		assertArrayEquals(new double[] {0.08, -1.0, 0.16}, new double[] {car.x, car.y, car.z}, 1e-6);
	}

	@Test
	void savesTheFuelAndClampsItOnLoad() {
		CarEntity car = car(1234);
		class_2487 nbt = new class_2487();
		car.method_5652(nbt);
		CarEntity loaded = car(0);
		loaded.method_5749(nbt);
		assertEquals(1234, loaded.getFuel());
		// Overwrites the saved fuel, so the next load must clamp 9000 to the 6000 tank.
		nbt.method_10569("Fuel", 9000);
		loaded.method_5749(nbt);
		assertEquals(6000, loaded.getFuel());
	}
}
