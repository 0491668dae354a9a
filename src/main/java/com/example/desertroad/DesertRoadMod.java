package com.example.desertroad;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * "Desert Road" world type: a single-biome world with a road painted down
 * the X=0 axis.
 */
public class DesertRoadMod implements ModInitializer {
    public static final String MOD_ID = "desertroad";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Desert Road World Type initializing.");
        // Both painters listen for the same chunk load event; the road registers first, so its
        // listener runs before the water filler.
        RoadPainter.register();
        WaterFiller.register();
    }
}
