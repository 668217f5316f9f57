// Stand-in for Minecraft 1.14.4 with Forge 28, not the game: a biome keeps the features that it is given, stage by stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> field_201880_ax =
            new EnumMap<>(GenerationStage.Decoration.class);

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
        field_201880_ax.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
    }

    public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
        // An empty stage gives an unmodifiable empty list here, unlike the game, which gives every
        // stage its own list when the biome is built.
        return field_201880_ax.getOrDefault(stage, Collections.emptyList());
    }

    public static <FC, PC> ConfiguredFeature<?> func_222280_a(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
        return new ConfiguredFeature<>(feature, config, placement, placementConfig);
    }
}
