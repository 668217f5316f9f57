// Stand-in for Minecraft 1.14.4 with Forge 28, not the game: a block keeps the numbers that its properties give it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    // Hardness and blast resistance, protected in the game, public here for the start to print.
    public final float field_149782_v;
    public final float field_149781_w;
    private final ToolType harvestTool;
    private final int harvestLevel;
    private final BlockState defaultState = new BlockState(this);

    public Block(Block.Properties properties) {
        field_149782_v = properties.hardness;
        field_149781_w = properties.resistance;
        harvestTool = properties.harvestTool;
        harvestLevel = properties.harvestLevel;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    public ToolType getHarvestTool(BlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(BlockState state) {
        return harvestLevel;
    }

    // Material and sound act only in a world, which the stand-in has none of.
    public static class Properties {
        private float hardness;
        private float resistance;
        private ToolType harvestTool;
        private int harvestLevel = -1;

        public static Block.Properties func_200945_a(Material material) {
            return new Block.Properties();
        }

        public Block.Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Block.Properties harvestTool(ToolType tool) {
            harvestTool = tool;
            return this;
        }

        public Block.Properties harvestLevel(int level) {
            harvestLevel = level;
            return this;
        }

        public Block.Properties func_200947_a(SoundType sound) {
            return this;
        }
    }
}
