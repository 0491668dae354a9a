// Game stand-in: biome source: the biomes it offers.
package net.minecraft;

import java.util.Set;

public record class_1966(Set<class_6880<class_1959>> method_28443) {
}
