package com.Raldaro.Realism.world.gen;

import com.Raldaro.Realism.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adds BlockInit's sixteen ores, not the storage blocks, to every biome. It reads the injected Block
 * fields, so it must run after block registration, which is why RealismMod calls it when loading
 * completes.
 */
public class RealismOreGen {

    public static void generateOre() {
        for (Biome biome : ForgeRegistries.BIOMES) {
            // ore, vein size, veins per chunk, highest Y. The diamond colours, titanium, vanadium and
            // uranium are rarer and deeper than the gems; copper and nickel are the commonest.
            addOre(biome, BlockInit.ore_red_diamond, 8, 1, 16);
            addOre(biome, BlockInit.ore_blue_diamond, 8, 1, 16);
            addOre(biome, BlockInit.ore_green_diamond, 8, 1, 16);
            addOre(biome, BlockInit.ore_yellow_diamond, 8, 1, 16);
            addOre(biome, BlockInit.ore_orange_diamond, 8, 1, 16);
            addOre(biome, BlockInit.ore_pink_diamond, 8, 1, 16);
            addOre(biome, BlockInit.ore_purple_diamond, 8, 1, 16);
            addOre(biome, BlockInit.ore_titanium, 6, 2, 24);
            addOre(biome, BlockInit.ore_vanadium, 6, 2, 24);
            addOre(biome, BlockInit.ore_uranium, 4, 1, 20);
            addOre(biome, BlockInit.ore_ruby, 7, 3, 32);
            addOre(biome, BlockInit.ore_sapphire, 7, 3, 32);
            addOre(biome, BlockInit.ore_ameythest, 7, 4, 40);
            addOre(biome, BlockInit.ore_peridot, 7, 4, 40);
            addOre(biome, BlockInit.ore_copper, 10, 16, 96);
            addOre(biome, BlockInit.ore_nickel, 9, 12, 64);
        }
    }

    private static void addOre(Biome biome, Block ore, int veinSize, int count, int maxHeight) {
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
                new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.func_176223_P(), veinSize),
                Placement.field_215028_n, new CountRangeConfig(count, 0, 0, maxHeight)));
    }
}
