/*
 * Declares 23 blocks and their inventory items and registers both with Forge. registerBlocks runs
 * on the block registry event and creates each block under a string name; Forge's object-holder
 * injection then copies each registered block into the static field with that same name.
 * registerBlockitems runs on the later item registry event and wraps those fields in BlockItems
 * under the same names. The field list and both methods must therefore stay in step: a name added
 * to one but not the others leaves a field null or a block without an item.
 */
package com.Raldaro.Realism.init;

import com.Raldaro.Realism.RealismMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * With the mod id as namespace, Forge fills each public static final Block field below by
 * reflection with the registered block whose registry name equals the field name, after the block
 * registry event. The null initialisers only satisfy the final modifier. A field whose name
 * matches no registered block keeps null, so field names and the strings in registerBlocks must be
 * identical, spelling included.
 */
@ObjectHolder(RealismMod.MOD_ID)

@Mod.EventBusSubscriber(modid = RealismMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)


public class BlockInit {

    /**
     * Sixteen ore fields start here, declared in the same order as the entries in both
     * registration methods.
     */
    public static final Block ore_red_diamond = null;

    public static final Block ore_blue_diamond = null;

    public static final Block ore_green_diamond = null;

    public static final Block ore_yellow_diamond = null;

    public static final Block ore_orange_diamond = null;

    public static final Block ore_pink_diamond = null;

    public static final Block ore_purple_diamond = null;

    public static final Block ore_ruby= null;

    public static final Block ore_sapphire = null;

    public static final Block ore_titanium = null;

    public static final Block ore_vanadium = null;

    public static final Block ore_ameythest = null;

    public static final Block ore_peridot = null;

    public static final Block ore_copper = null;

    public static final Block ore_nickel = null;

    public static final Block ore_uranium = null;


    /**
     * The seven block_ fields follow the same pattern, each with one block registration and one
     * BlockItem below.
     */
    public static final Block block_red_diamond = null;

    public static final Block block_blue_diamond = null;

    public static final Block block_green_diamond = null;

    public static final Block block_yellow_diamond = null;

    public static final Block block_orange_diamond = null;

    public static final Block block_pink_diamond = null;

    public static final Block block_purple_diamond = null;


    /**
     * Handles the block registry event, which Forge fires before the item event. Each entry builds
     * a new Block from a properties chain and names it with setRegistryName, because that name is
     * the key the registry and the object-holder fields use.
     */
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {

        // Template for most entries: the same material and sound, a pickaxe as harvest tool at
        // level 2, and the two float arguments 3.0f, 3.0f, which are the main thing later entries
        // change.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("ore_red_diamond"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("ore_blue_diamond"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("ore_green_diamond"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("ore_yellow_diamond"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("ore_orange_diamond"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("ore_pink_diamond"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("ore_purple_diamond"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("ore_ruby"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("ore_sapphire"));

        // Titanium and the next entry raise the first float to 4.0f and the harvest level to 3, so
        // they need a pickaxe of a higher tier than the level-2 ores.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.0f, 3.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(3).func_200947_a(SoundType.field_185851_d)).setRegistryName("ore_titanium"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.0f, 3.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(3).func_200947_a(SoundType.field_185851_d)).setRegistryName("ore_vanadium"));

        // Only the second float drops here, to 2.5f; the next entry instead lowers the first float
        // to 2.5f and keeps 3.0f as the second.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 2.5f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)). setRegistryName("ore_ameythest"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.5f, 3.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("ore_peridot"));

        // Copper has the lowest pair in the file, 2.0f and 1.0f; nickel after it uses 2.0f, 2.0f,
        // and both stay at harvest level 2.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 1.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("ore_copper"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 2.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("ore_nickel"));

        // Uranium has the highest values, 5.0f and 10.0f, with harvest level 3, the third and last
        // entry at that level after titanium and vanadium.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0f, 10.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(3).func_200947_a(SoundType.field_185851_d)).setRegistryName("ore_uranium"));


        // The seven block_ entries reuse the level-2 template exactly, so they differ from the
        // first seven ores only by name.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("block_red_diamond"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("block_blue_diamond"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("block_green_diamond"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("block_yellow_diamond"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("block_orange_diamond"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("block_pink_diamond"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)
                .harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("block_purple_diamond"));



    }

    /**
     * Runs on the item registry event, after Forge has injected the block fields, so each field
     * passed to BlockItem holds its registered block. Every BlockItem here goes into the
     * RealismMod.Realism group by passing its instance to func_200916_a, and takes the same name
     * as its block.
     */
    @SubscribeEvent
    public static void registerBlockitems(final RegistryEvent.Register<Item> event) {

        // A BlockItem built from a field with no matching registered block would wrap null; the
        // names here mirror the field names one for one.
        event.getRegistry().register(new BlockItem(ore_red_diamond, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("ore_red_diamond"));

        event.getRegistry().register(new BlockItem(ore_blue_diamond, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("ore_blue_diamond"));

        event.getRegistry().register(new BlockItem(ore_green_diamond, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("ore_green_diamond"));

        event.getRegistry().register(new BlockItem(ore_yellow_diamond, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("ore_yellow_diamond"));

        event.getRegistry().register(new BlockItem(ore_orange_diamond, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("ore_orange_diamond"));

        event.getRegistry().register(new BlockItem(ore_pink_diamond, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("ore_pink_diamond"));

        event.getRegistry().register(new BlockItem(ore_purple_diamond, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("ore_purple_diamond"));

        event.getRegistry().register(new BlockItem(ore_ruby, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("ore_ruby"));

        event.getRegistry().register(new BlockItem(ore_sapphire, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("ore_sapphire"));

        event.getRegistry().register(new BlockItem(ore_titanium, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("ore_titanium"));

        event.getRegistry().register(new BlockItem(ore_vanadium, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("ore_vanadium"));

        event.getRegistry().register(new BlockItem(ore_ameythest, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("ore_ameythest"));

        event.getRegistry().register(new BlockItem(ore_peridot, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("ore_peridot"));

        event.getRegistry().register(new BlockItem(ore_copper, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("ore_copper"));

        event.getRegistry().register(new BlockItem(ore_nickel, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("ore_nickel"));

        // Last ore item; uranium's harvest level 3 belongs to the block, while the item's
        // properties set only its group.
        event.getRegistry().register(new BlockItem(ore_uranium, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("ore_uranium"));


        // Items for the seven block_ entries follow, in the same order as their block
        // registrations.
        event.getRegistry().register(new BlockItem(block_red_diamond, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("block_red_diamond"));

        event.getRegistry().register(new BlockItem(block_blue_diamond, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("block_blue_diamond"));

        event.getRegistry().register(new BlockItem(block_green_diamond, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("block_green_diamond"));

        event.getRegistry().register(new BlockItem(block_yellow_diamond, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("block_yellow_diamond"));

        event.getRegistry().register(new BlockItem(block_orange_diamond, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("block_orange_diamond"));

        event.getRegistry().register(new BlockItem(block_pink_diamond, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("block_pink_diamond"));

        // Last of the 23 item registrations, matching the 23 blocks registered above, so each
        // block has one item form.
        event.getRegistry().register(new BlockItem(block_purple_diamond, new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("block_purple_diamond"));

    }
}
