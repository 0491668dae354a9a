// Host stand-in: the loader's start of the mods, then a short session of their jobs in the game.
package standin;

import com.example.car.entity.CarEntity;
import com.example.car.entity.ModEntities;
import com.example.car.item.ModItems;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.*;

public final class Launch {
	private static boolean started;

	/** Loads the mods once: the registries and events are global. */
	public static synchronized void start() throws Exception {
		if (started) {
			return;
		}
		started = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	/**
	 * Each entrypoint here must be a plain class name built with its no-argument constructor;
	 * Fabric Loader also accepts entries naming a language adapter, and references to static
	 * fields or methods.
	 */
	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		// mvn -q sets this JVM's log level to error; the game logs at info.
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
		start();
		System.out.println("Creative tab (stack size): "
				+ class_7706.field_40197.build().stream().map(stack -> class_7923.field_41178.getId(stack.item) + " " + stack.item.maxCount).toList());

		class_3218 world = new class_3218(new class_1966(Set.of(new class_6880<>(class_1972.field_9424))));
		class_1657 player = new class_1657(world);
		player.method_36456(90.0F);
		class_1268 main = class_1268.field_5808;
		class_1799 hand = new class_1799(ModItems.CAR, 1);
		player.hands.put(main, hand);
		class_1269 placed = ModItems.CAR.method_7884(new class_1838(world, player, hand, new class_2338(4, 63, 4)));
		CarEntity car = (CarEntity) world.entities.get(0);
		System.out.printf("Placed a %.1f x %.1f car: %s, at %.1f %.1f %.1f facing %.0f, car items left %d; max health %.0f, speed %.2f%n",
				car.type.width(), car.type.height(), placed, car.x, car.y, car.z, car.method_36454(), hand.count, car.method_26825(class_5134.field_23716), car.method_26825(class_5134.field_23719));

		hand = new class_1799(ModItems.FUEL_CANISTER, 2);
		player.hands.put(main, hand);
		car.method_5992(player, main);
		car.method_5992(player, main);
		System.out.println("Two canisters: \"" + player.actionBar.string() + "\"; then the empty hand: "
				+ car.method_5992(player, main) + ", player riding: " + (car.method_5642() == player));
		player.field_6250 = 1.0F;
		for (int tick = 0; tick < 20; tick++) {
			car.method_6091(new class_243(0.0D, 0.0D, 0.0D));
		}
		class_2487 nbt = new class_2487();
		car.method_5652(nbt);
		CarEntity loaded = ModEntities.CAR.method_5883(world);
		loaded.method_5749(nbt);
		System.out.printf("Drove 20 ticks: at %.2f %.2f %.2f, fuel %d; saved and loaded: fuel %d%n", car.x, car.y, car.z, car.getFuel(), loaded.getFuel());

		class_52 table = new class_52();
		// Null is passed for the resource and loot managers, which Fabric API gives listeners in
		// the game.
		LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", "chests/simple_dungeon"), table, LootTableSource.VANILLA);
		Random random = new Random(1);
		System.out.println("minecraft:chests/simple_dungeon rolled 100 times: fuel canisters "
				+ IntStream.range(0, 100).mapToObj(roll -> table.roll(random)).flatMap(List::stream).map(stack -> stack.count).toList());

		class_927<CarEntity, ?> renderer = EntityRendererRegistry.get(ModEntities.CAR).create(new class_5617.class_5618());
		List<String> corners = new ArrayList<>();
		renderer.render(car, new class_4587(), (x, y, z) -> corners.add(x + " " + y + " " + z), 0);
		System.out.println("Rendered " + corners.size() / 8 + " boxes, the body from " + corners.get(0) + " to " + corners.get(7) + ", texture " + renderer.method_3931(car));

		class_2818 chunk = new class_2818(new class_1923(0, 0));
		class_2248 sand = new class_2248("sand", true), shrub = new class_2248("shrub", false);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				int top = 60 + (x * 7 + z) % 4;
				for (int y = 50; y <= top; y++) {
					chunk.method_12010(new class_2338(x, y, z), sand.method_9564(), false);
				}
				chunk.method_12010(new class_2338(x, top + 2, z), (x % 5 == 2 ? shrub : class_2246.field_10124).method_9564(), false);
			}
		}
		ServerChunkEvents.CHUNK_LOAD.invoker().onChunkLoad(world, chunk);
		Map<class_2248, Character> legend = Map.of(class_2246.field_10124, '.', class_2246.field_10102, '~', class_2246.field_10340, '#', sand, ':', shrub, 'p');
		System.out.println("Road chunk (0, 0) at z 0, x 0..15 (: sand, p shrub, ~ water, # road bed, = road):");
		for (int y = 66; y >= 50; y--) {
			StringBuilder row = new StringBuilder(y + " ");
			for (int x = 0; x < 16; x++) {
				row.append(legend.getOrDefault(chunk.getBlockState(new class_2338(x, y, 0)).block(), '='));
			}
			System.out.println(row);
		}
	}
}
