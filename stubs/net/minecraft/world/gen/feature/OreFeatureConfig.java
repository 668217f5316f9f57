// Stand-in for Minecraft 1.14.4 with Forge 28, not the game: which ore a vein is of, how large, and in what stone.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final OreFeatureConfig.FillerBlockType field_202441_a;
    public final int field_202442_b;
    public final BlockState field_202443_c;

    public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
        field_202441_a = target;
        field_202442_b = size;
        field_202443_c = state;
    }

    public enum FillerBlockType {
        NATURAL_STONE
    }
}
