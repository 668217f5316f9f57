// Stand-in for Minecraft 1.14.4 with Forge 28, not the game: the ore feature.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();
}
