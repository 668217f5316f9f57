/*
 * Loads the mod once into the two biomes named here, then checks what the load built: the mod
 * instance, the registry entry behind every BlockInit and ItemInit field, the two creative tabs,
 * the tier and numbers of each of fourteen tool sets, and the ore veins in each biome. Every test
 * reads registries and static fields that the single load fills, so none of them sets up state of
 * its own.
 */
package com.Raldaro.Realism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Raldaro.Realism.init.BlockInit;
import com.Raldaro.Realism.init.ItemInit;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, through the stand-in's start, into a world of the biomes named here. */
class RealismModTest {
    /**
     * The ore test looks these up as "minecraft:" plus the name, so the load must register each
     * under that prefix.
     */
    private static final String[] BIOMES = {"test_plains", "test_caves"};
    /**
     * The first test expects this to be the very object held in RealismMod.instance.
     */
    private static Object loaded;

    @BeforeAll
    static void load() throws Exception {
        // JUnit runs this static method once, before any test of the class, so a test run alone
        // still finds the registries filled.
        loaded = ModLoader.load(BIOMES);
    }

    @Test
    void theModIsConstructedByTheStart() {
        assertSame(loaded, RealismMod.instance);
    }

    @Test
    void everyFieldHoldsTheEntryOfItsOwnName() throws Exception {
        // 23 block fields and 88 item fields; each block also brings a BlockItem, so the item
        // registry must hold exactly 23 + 88 = 111 entries, and an unregistered field or an extra
        // entry breaks the counts.
        assertEquals(23, BlockInit.class.getFields().length);
        assertEquals(88, ItemInit.class.getFields().length);
        assertEquals(23, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(23 + 88, ForgeRegistries.ITEMS.getValues().size());
        for (Field field : BlockInit.class.getFields()) {
            Block block = (Block) field.get(null);
            // The field name is the registry path, so field ore_ruby must be registered as
            // "realism:ore_ruby".
            assertEquals("realism:" + field.getName(), block.getRegistryName());
            // The item under the block's name must be a BlockItem that places this same block; any
            // other item type fails the cast.
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
            // Titanium, vanadium and uranium take harvest level 3, every other block level 2.
            boolean hard = field.getName().matches("ore_(titanium|vanadium|uranium)");
            assertEquals(hard ? 3 : 2, block.getHarvestLevel(block.func_176223_P()), field.getName());
            // Ores and storage blocks alike are harvested with the pickaxe.
            assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()).getName());
        }
        // Only uranium ore's hardness (5.0) and blast resistance (10.0) are pinned.
        assertEquals(5.0F, BlockInit.ore_uranium.field_149782_v);
        assertEquals(10.0F, BlockInit.ore_uranium.field_149781_w);
        for (Field field : ItemInit.class.getFields()) {
            assertEquals("realism:" + field.getName(), ((Item) field.get(null)).getRegistryName());
        }
    }

    @Test
    void theTwoTabsComeAfterVanillasAndHoldTheirItems() {
        ItemGroup materials = RealismMod.Realism.instance;
        ItemGroup tools = RealismMod.RealismToolsAndWeapons.instance;
        // Twelve vanilla slots plus the mod's two give 14, and each tab must sit at the index it
        // reports.
        assertEquals(14, ItemGroup.field_78032_a.length);
        assertSame(materials, ItemGroup.field_78032_a[materials.func_78021_a()]);
        assertSame(tools, ItemGroup.field_78032_a[tools.func_78021_a()]);
        assertNotSame(materials, tools);
        assertEquals("realismmod", materials.func_78013_b());
        assertEquals("realismtoolsweapons", tools.func_78013_b());
        // The tab icons: a red diamond for materials, the ruby sword for tools.
        assertSame(ItemInit.diamond_red, materials.func_78016_d().func_77973_b());
        assertSame(ItemInit.ruby_sword, tools.func_78016_d().func_77973_b());
        // Every registered item, the 23 BlockItems included, belongs to the tools tab if it is a
        // TieredItem and to materials otherwise.
        for (Item item : ForgeRegistries.ITEMS) {
            assertSame(item instanceof TieredItem ? tools : materials, item.func_77640_w(), item.getRegistryName());
        }
    }

    @Test
    void eachSetCarriesItsOwnTierAndTheNumbersOfItsTools() {
        // Pairs of tool prefix and repair item; only steel and titanium repair with an ingot of
        // another name.
        String[][] sets = {{"ruby", "ruby"}, {"diamond_red", "diamond_red"}, {"diamond_blue", "diamond_blue"},
                {"diamond_green", "diamond_green"}, {"diamond_yellow", "diamond_yellow"}, {"diamond_orange", "diamond_orange"},
                {"diamond_pink", "diamond_pink"}, {"diamond_purple", "diamond_purple"}, {"steel", "steel_ingot"},
                {"vanadium", "vanadium"}, {"sapphire", "sapphire"}, {"titanium", "titanium_ingot"},
                {"peridot", "peridot"}, {"ameythest", "ameythest"}};
        // This order must match the rows of shared and steel below.
        String[] kinds = {"sword", "pickaxe", "axe", "shovel", "hoe"};
        // Attack damage beside the tier's, and attack speed, as ItemInit's comments give them.
        float[][] shared = {{3, -2.4F}, {1, -2.8F}, {6, -3.1F}, {1.5F, -3.0F}, {0, -1.0F}};
        // Steel tools alone use these rows; a steel axe gives 7 + the tier's 2.5 = 9.5 damage at
        // speed -2.8.
        float[][] steel = {{3, -2.3F}, {2, -2.5F}, {7, -2.8F}, {2.5F, -2.5F}, {0, -0.4F}};
        List<IItemTier> tiers = new ArrayList<>();
        for (String[] set : sets) {
            IItemTier tier = ((TieredItem) item(set[0] + "_sword")).func_200891_e();
            // RealismTier does not override equals, so contains compares identity: even the seven
            // diamond colours, equal in every number, must each carry their own tier object.
            assertFalse(tiers.contains(tier), set[0]);
            tiers.add(tier);
            assertEquals(1, tier.func_200924_f().func_193365_a().length);
            // The repair ingredient must hold one stack, of the set's own item.
            assertSame(item(set[1]), tier.func_200924_f().func_193365_a()[0].func_77973_b(), set[0]);
            if (set[0].startsWith("diamond_")) {
                // The five numbers joined by spaces; floats print with a decimal, so a diamond
                // tier gives "1561 8.0 3.0 3 10".
                assertEquals("1561 8.0 3.0 3 10", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " "
                        + tier.func_200925_d() + " " + tier.func_200927_e(), set[0]);
            } else {
                // Inclusive bounds; steel's 600 uses, 6.5 efficiency and 2 harvest level all pass.
                assertTrue(tier.func_200926_a() >= 250 && tier.func_200926_a() <= 1561 && tier.func_200928_b() >= 6 && tier.func_200928_b() <= 8
                        && tier.func_200929_c() >= 2 && tier.func_200929_c() <= 3 && tier.func_200925_d() >= 2 && tier.func_200925_d() <= 3
                        && tier.func_200927_e() >= 10 && tier.func_200927_e() <= 14, set[0]);
            }
            for (int k = 0; k < kinds.length; k++) {
                TieredItem tool = (TieredItem) item(set[0] + "_" + kinds[k]);
                float[] numbers = (set[0].equals("steel") ? steel : shared)[k];
                assertSame(tier, tool.func_200891_e(), tool.getRegistryName());
                // A hoe expects no damage, other tools their row plus the tier's; a ruby sword
                // gives 3 + 2.5 = 5.5.
                assertEquals(kinds[k].equals("hoe") ? 0 : numbers[0] + tier.func_200929_c(), tool.attackDamage, tool.getRegistryName());
                assertEquals(numbers[1], tool.attackSpeed, tool.getRegistryName());
            }
        }
        // Adding to a base speed of 4.0: the ruby pickaxe's -2.8 gives 1.2 and the steel hoe's
        // -0.4 gives 3.6, within 1e-6 because float sums are inexact.
        assertEquals(1.2F, 4.0F + ((TieredItem) ItemInit.ruby_pickaxe).attackSpeed, 1e-6);
        assertEquals(3.6F, 4.0F + ((TieredItem) ItemInit.steel_hoe).attackSpeed, 1e-6);
    }

    @Test
    void everyBiomeHoldsOneVeinOfEachOreAndNoneOfTheStorageBlocks() throws Exception {
        for (String name : BIOMES) {
            Map<Block, CountRangeConfig> veins = new HashMap<>();
            // A biome with no ore features yields an empty list, which then fails the count of 16.
            for (ConfiguredFeature<?> feature : ForgeRegistries.BIOMES.getValue("minecraft:" + name).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                Block block = ore.field_202443_c.func_177230_c();
                assertSame(Feature.field_202290_aj, feature.feature);
                assertSame(Placement.field_215028_n, feature.placement);
                assertSame(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.field_202441_a);
                assertSame(block.func_176223_P(), ore.field_202443_c);
                assertTrue(ore.field_202442_b > 0);
                // put returns the previous value, so a second vein of one ore in the same biome
                // fails, naming the block.
                assertNull(veins.put(block, (CountRangeConfig) feature.placementConfig), block.getRegistryName());
            }
            assertEquals(16, veins.size());
            for (Field field : BlockInit.class.getFields()) {
                // Exactly the fields whose names start with ore_ have veins; the storage blocks
                // have none.
                assertEquals(field.getName().startsWith("ore_"), veins.containsKey(field.get(null)), field.getName());
            }
            // Rarer and deeper: the diamond colours, titanium, vanadium and uranium; commonest: copper and nickel.
            for (Map.Entry<Block, CountRangeConfig> a : veins.entrySet()) {
                for (Map.Entry<Block, CountRangeConfig> b : veins.entrySet()) {
                    // Only pairs of different rank are compared: red diamond (rank 0, 1 vein, up
                    // to Y 16) against ruby (rank 1, 3 veins, up to 32) passes, since both the
                    // count and the highest Y must be strictly lower.
                    if (rank(a.getKey()) < rank(b.getKey())) {
                        assertTrue(a.getValue().field_202469_a < b.getValue().field_202469_a, a.getKey().getRegistryName() + " " + b.getKey().getRegistryName());
                        assertTrue(a.getValue().field_202472_d < b.getValue().field_202472_d, a.getKey().getRegistryName() + " " + b.getKey().getRegistryName());
                    }
                }
            }
        }
    }

    private static int rank(Block ore) {
        String name = ore.getRegistryName();
        // matches needs the whole name, so the ore must end in the word:
        // "realism:ore_blue_diamond" ranks 0, "realism:ore_copper" 2, "realism:ore_ruby" 1.
        return name.matches(".*(diamond|titanium|vanadium|uranium)") ? 0 : name.matches(".*(copper|nickel)") ? 2 : 1;
    }

    private static Item item(String name) {
        // Items are looked up under the mod's namespace.
        return ForgeRegistries.ITEMS.getValue("realism:" + name);
    }
}
