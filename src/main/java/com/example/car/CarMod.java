/*
 * Main mod setup: logs a start line, runs item registration and then entity registration, and then
 * hooks loot table modification so that built-in chest tables gain a fuel canister pool.
 */
package com.example.car;

import com.example.car.entity.ModEntities;
import com.example.car.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CarMod implements ModInitializer {
    public static final String MOD_ID = "car";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Fuel Car initializing.");
        ModItems.register();
        ModEntities.register();
        registerLoot();
    }

    private void registerLoot() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // Tables from sources that are not built in, such as data pack replacements, are left
            // as they are, and only identifiers whose method_12832 string begins with chests/ get
            // the pool.
            if (!source.isBuiltin()) {
                return;
            }

            if (!id.method_12832().startsWith("chests/")) {
                return;
            }

            // A new pool is built for each matching table and appended with method_336, so no two
            // tables share one pool object.
            class_55.class_56 canisterPool = class_55.method_347()
                    .method_352(class_44.method_32448(1.0F))
                    .method_356(class_219.method_932(0.15F))
                    .method_351(class_77.method_411(ModItems.FUEL_CANISTER)
                            .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))));

            tableBuilder.method_336(canisterPool);
        });
    }
}
