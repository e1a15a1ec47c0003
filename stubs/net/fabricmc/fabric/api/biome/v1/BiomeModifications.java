// Fabric's BiomeModifications stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import net.minecraft.*;

public final class BiomeModifications {
    /**
     * Records the spawn on the type, whereas Fabric changes biome spawn lists.
     */
    public static void addSpawn(String biomes, class_1311 group, class_1299<?> type, int weight, int min, int max) {
        type.spawns.add(List.of(biomes, group, weight, min, max));
    }
}
