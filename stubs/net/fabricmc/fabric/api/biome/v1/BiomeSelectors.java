// Fabric's BiomeSelectors stand-in: a selector names a dimension.
package net.fabricmc.fabric.api.biome.v1;

public final class BiomeSelectors {
    public static String foundInOverworld() { return "overworld"; }
}
