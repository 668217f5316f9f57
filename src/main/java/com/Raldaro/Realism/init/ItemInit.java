/*
 * Declares this mod's items and fills them in two phases. First, registerItems builds and
 * registers each item when Forge fires the item registry event. Then Forge's object-holder
 * injection copies each registered item into the static field whose name matches its registry name
 * in the "realism" namespace. Plain materials are bare Item objects built with
 * RealismMod.Realism.instance. Each tool material gets a sword, pickaxe, axe, shovel and hoe built
 * from its ItemTiers constant and RealismMod.RealismToolsAndWeapons.instance. The fields hold null
 * until registration and injection have both run, so any read before then sees null.
 */
package com.Raldaro.Realism.init;

import com.Raldaro.Realism.RealismMod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge finds the static registerItems method only because the class subscribes on the MOD bus,
 * which is where registry events are fired; on the game bus the method would never be called. The
 * class-level ObjectHolder("realism") makes every public static final field below a holder for
 * realism:<field name>.
 */
@Mod.EventBusSubscriber(modid = "realism", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("realism")
public class ItemInit {

    /**
     * Each holder is final and starts as null only so the class compiles; Forge sets it by
     * reflection after the matching entry is registered. The field name must equal the name passed
     * to setRegistryName in registerItems, here diamond_red against
     * setRegistryName("diamond_red"). A misspelt or unregistered name leaves the field null.
     */
    public static final Item diamond_red = null;

    public static final Item diamond_blue = null;

    public static final Item diamond_green = null;

    public static final Item diamond_yellow = null;

    public static final Item diamond_orange = null;

    public static final Item diamond_pink = null;

    public static final Item diamond_purple = null;

    /**
     * The spelling ameythest is shared by this holder, its registered name, the ameythest_* tool
     * names and the AMEYTHEST tier constant. Renaming one of them without the others breaks the
     * lookup by name and changes the item's ID.
     */
    public static final Item ameythest = null;

    /**
     * Steel and titanium are the two materials whose gem-or-ingot holder carries an _ingot suffix.
     * Their tool holders leave that suffix out, so the names are steel_sword, not
     * steel_ingot_sword.
     */
    public static final Item steel_ingot = null;

    public static final Item ruby = null;

    public static final Item sapphire = null;

    public static final Item vanadium = null;

    public static final Item titanium_ingot = null;

    public static final Item peridot = null;

    public static final Item plutonium_ingot = null;

    /**
     * Copper, nickel and plutonium exist only as bare items; no tool holders or tool registrations
     * use them.
     */
    public static final Item copper_ingot = null;

    public static final Item copper_nugget = null;

    /**
     * Declaration order need not follow registration order, because injection matches by name
     * alone. nickel_ingot is declared last here but registered before plutonium_ingot.
     */
    public static final Item nickel_ingot = null;

    //ruby
    public static final Item ruby_sword = null;
    /**
     * Tool holders follow the pattern <material>_<tool>. Hoe is declared before shovel in each
     * group, while registerItems registers the shovel first; name matching makes the difference
     * harmless.
     */
    public static final Item ruby_pickaxe = null;
    public static final Item ruby_axe = null;
    public static final Item ruby_hoe = null;
    public static final Item ruby_shovel = null;

    //red diamond
    public static final Item diamond_red_sword = null;
    /**
     * The red diamond tools are named diamond_red_* to match the gem holder diamond_red, even
     * though the tier constant is spelt RED_DIAMOND. The registry name follows the field, not the
     * tier.
     */
    public static final Item diamond_red_pickaxe = null;
    public static final Item diamond_red_axe = null;
    public static final Item diamond_red_hoe = null;
    public static final Item diamond_red_shovel = null;

    //blue diamond
    public static final Item diamond_blue_sword = null;
    /**
     * The other six colour groups keep the same diamond_<colour>_<tool> pattern, so a new colour
     * needs five holders named that way plus five matching registrations.
     */
    public static final Item diamond_blue_pickaxe = null;
    public static final Item diamond_blue_axe = null;
    public static final Item diamond_blue_hoe = null;
    public static final Item diamond_blue_shovel = null;
    //green diamond
    public static final Item diamond_green_sword = null;
    public static final Item diamond_green_pickaxe = null;
    public static final Item diamond_green_axe = null;
    public static final Item diamond_green_hoe = null;
    public static final Item diamond_green_shovel = null;
    //yellow diamond
    public static final Item diamond_yellow_sword = null;
    public static final Item diamond_yellow_pickaxe = null;
    public static final Item diamond_yellow_axe = null;
    public static final Item diamond_yellow_hoe = null;
    public static final Item diamond_yellow_shovel = null;
    //orange diamond
    public static final Item diamond_orange_sword = null;
    public static final Item diamond_orange_pickaxe = null;
    public static final Item diamond_orange_axe = null;
    public static final Item diamond_orange_hoe = null;
    public static final Item diamond_orange_shovel = null;
    //pink diamond
    public static final Item diamond_pink_sword = null;
    public static final Item diamond_pink_pickaxe = null;
    public static final Item diamond_pink_axe = null;
    public static final Item diamond_pink_hoe = null;
    public static final Item diamond_pink_shovel = null;
    //purple diamond
    public static final Item diamond_purple_sword = null;
    public static final Item diamond_purple_pickaxe = null;
    public static final Item diamond_purple_axe = null;
    public static final Item diamond_purple_hoe = null;
    public static final Item diamond_purple_shovel = null;
    //steel
    public static final Item steel_sword = null;
    public static final Item steel_pickaxe = null;
    public static final Item steel_axe = null;
    public static final Item steel_hoe = null;
    public static final Item steel_shovel = null;
    //vanadium
    public static final Item vanadium_sword = null;
    public static final Item vanadium_pickaxe = null;
    public static final Item vanadium_axe = null;
    public static final Item vanadium_hoe = null;
    public static final Item vanadium_shovel = null;
    //sapphire
    public static final Item sapphire_sword = null;
    public static final Item sapphire_pickaxe = null;
    public static final Item sapphire_axe = null;
    public static final Item sapphire_hoe = null;
    public static final Item sapphire_shovel = null;
    //titanium
    public static final Item titanium_sword = null;
    /**
     * Like steel, titanium tools drop the _ingot suffix of titanium_ingot, so these fields match
     * names such as titanium_pickaxe.
     */
    public static final Item titanium_pickaxe = null;
    public static final Item titanium_axe = null;
    public static final Item titanium_hoe = null;
    public static final Item titanium_shovel = null;
    //peridot
    public static final Item peridot_sword = null;
    public static final Item peridot_pickaxe = null;
    public static final Item peridot_axe = null;
    public static final Item peridot_hoe = null;
    public static final Item peridot_shovel = null;
    //ameythest
    public static final Item ameythest_sword = null;
    /**
     * This is the last holder group. Each of the 14 tool materials has five holders, giving 70
     * tool fields next to 18 material fields.
     */
    public static final Item ameythest_pickaxe = null;
    public static final Item ameythest_axe = null;
    public static final Item ameythest_hoe = null;
    public static final Item ameythest_shovel = null;

    /**
     * Forge calls this with the item registry. Each register call adds one freshly built item
     * under the name set by setRegistryName just before it, and no object is reused, since one
     * item object carries only one registry name. The holders are filled afterwards by name, so
     * every name here must match a field and appear once. The count works out as 18 plain items
     * plus 14 materials times 5 tools, or 88 registrations, the same as the number of holder
     * fields.
     */
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        // Plain items take nothing but properties. All 18 of them pass RealismMod.Realism.instance
        // to func_200916_a, while every tool below passes
        // RealismMod.RealismToolsAndWeapons.instance instead.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("diamond_red"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("diamond_blue"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("diamond_green"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("diamond_yellow"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("diamond_orange"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("diamond_pink"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("diamond_purple"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("ameythest"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("steel_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("ruby"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("sapphire"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("vanadium"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("titanium_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("peridot"));
        // nickel_ingot is registered before plutonium_ingot, unlike the field order; only the
        // names matter for injection.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("nickel_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("plutonium_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("copper_ingot"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(RealismMod.Realism.instance)).setRegistryName("copper_nugget"));

        //weapons and tools

        //ruby
        event.getRegistry().register(new SwordItem(ItemTiers.RealismRubyTier.RUBY, 3, -2.4F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("ruby_sword"));
        // The sword above passes an int 3 that the sword adds to the tier's own attack damage. Its
        // speed modifier -2.4 is applied to the player's base 4.0, giving 1.6 swings per second.
        // Here the pickaxe adds 1 to the tier's damage, and 4.0 - 2.8 gives 1.2 per second.
        event.getRegistry().register(new PickaxeItem(ItemTiers.RealismRubyTier.RUBY, 1, -2.8F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("ruby_pickaxe"));
        // The axe takes its damage bonus as a float, 6.0 on top of the tier's damage. Its -3.1
        // leaves 4.0 - 3.1 = 0.9 swings per second, the slowest tool in the set.
        event.getRegistry().register(new AxeItem(ItemTiers.RealismRubyTier.RUBY, 6.0F, -3.1F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("ruby_axe"));
        // The shovel adds 1.5 to the tier's damage, and -3.0 gives 4.0 - 3.0 = 1.0 swings per
        // second.
        event.getRegistry().register(new ShovelItem(ItemTiers.RealismRubyTier.RUBY, 1.5F, -3.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("ruby_shovel"));
        // This hoe constructor takes no damage bonus, only the speed modifier, so -1.0 gives 4.0 -
        // 1.0 = 3.0 swings per second. The hoe is registered after the shovel in every set.
        event.getRegistry().register(new HoeItem(ItemTiers.RealismRubyTier.RUBY, -1.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("ruby_hoe"));
        //red diamond
        event.getRegistry().register(new SwordItem(ItemTiers.RealismRedDiamondTier.RED_DIAMOND, 3, -2.4F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_red_sword"));
        // Red diamond reuses the ruby numbers exactly: 3/-2.4, 1/-2.8, 6.0/-3.1, 1.5/-3.0 and
        // -1.0. Any difference between the two sets in use comes from the tier constant alone.
        event.getRegistry().register(new PickaxeItem(ItemTiers.RealismRedDiamondTier.RED_DIAMOND, 1, -2.8F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_red_pickaxe"));
        event.getRegistry().register(new AxeItem(ItemTiers.RealismRedDiamondTier.RED_DIAMOND, 6.0F, -3.1F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_red_axe"));
        event.getRegistry().register(new ShovelItem(ItemTiers.RealismRedDiamondTier.RED_DIAMOND, 1.5F, -3.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_red_shovel"));
        event.getRegistry().register(new HoeItem(ItemTiers.RealismRedDiamondTier.RED_DIAMOND, -1.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_red_hoe"));
        //blue diamond
        event.getRegistry().register(new SwordItem(ItemTiers.RealismBlueDiamondTier.BLUE_DIAMOND, 3, -2.4F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_blue_sword"));
        // Blue diamond again copies the shared modifiers; only BLUE_DIAMOND changes between this
        // set and the previous one.
        event.getRegistry().register(new PickaxeItem(ItemTiers.RealismBlueDiamondTier.BLUE_DIAMOND, 1, -2.8F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_blue_pickaxe"));
        event.getRegistry().register(new AxeItem(ItemTiers.RealismBlueDiamondTier.BLUE_DIAMOND, 6.0F, -3.1F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_blue_axe"));
        event.getRegistry().register(new ShovelItem(ItemTiers.RealismBlueDiamondTier.BLUE_DIAMOND, 1.5F, -3.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_blue_shovel"));
        event.getRegistry().register(new HoeItem(ItemTiers.RealismBlueDiamondTier.BLUE_DIAMOND, -1.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_blue_hoe"));
        //green diamond
        event.getRegistry().register(new SwordItem(ItemTiers.RealismGreenDiamondTier.GREEN_DIAMOND, 3, -2.4F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_green_sword"));
        event.getRegistry().register(new PickaxeItem(ItemTiers.RealismGreenDiamondTier.GREEN_DIAMOND, 1, -2.8F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_green_pickaxe"));
        event.getRegistry().register(new AxeItem(ItemTiers.RealismGreenDiamondTier.GREEN_DIAMOND, 6.0F, -3.1F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_green_axe"));
        event.getRegistry().register(new ShovelItem(ItemTiers.RealismGreenDiamondTier.GREEN_DIAMOND, 1.5F, -3.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_green_shovel"));
        event.getRegistry().register(new HoeItem(ItemTiers.RealismGreenDiamondTier.GREEN_DIAMOND, -1.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_green_hoe"));
        //yellow diamond
        event.getRegistry().register(new SwordItem(ItemTiers.RealismYellowDiamondTier.YELLOW_DIAMOND, 3, -2.4F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_yellow_sword"));
        // Yellow diamond follows the same pattern. Changing one shared modifier means editing it
        // in each of the 13 sets that use it, since no constant holds these values.
        event.getRegistry().register(new PickaxeItem(ItemTiers.RealismYellowDiamondTier.YELLOW_DIAMOND, 1, -2.8F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_yellow_pickaxe"));
        event.getRegistry().register(new AxeItem(ItemTiers.RealismYellowDiamondTier.YELLOW_DIAMOND, 6.0F, -3.1F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_yellow_axe"));
        event.getRegistry().register(new ShovelItem(ItemTiers.RealismYellowDiamondTier.YELLOW_DIAMOND, 1.5F, -3.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_yellow_shovel"));
        event.getRegistry().register(new HoeItem(ItemTiers.RealismYellowDiamondTier.YELLOW_DIAMOND, -1.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_yellow_hoe"));
        //orange diamond
        event.getRegistry().register(new SwordItem(ItemTiers.RealismOrangeDiamondTier.ORANGE_DIAMOND, 3, -2.4F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_orange_sword"));
        event.getRegistry().register(new PickaxeItem(ItemTiers.RealismOrangeDiamondTier.ORANGE_DIAMOND, 1, -2.8F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_orange_pickaxe"));
        event.getRegistry().register(new AxeItem(ItemTiers.RealismOrangeDiamondTier.ORANGE_DIAMOND, 6.0F, -3.1F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_orange_axe"));
        event.getRegistry().register(new ShovelItem(ItemTiers.RealismOrangeDiamondTier.ORANGE_DIAMOND, 1.5F, -3.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_orange_shovel"));
        event.getRegistry().register(new HoeItem(ItemTiers.RealismOrangeDiamondTier.ORANGE_DIAMOND, -1.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_orange_hoe"));
        //pink diamond
        event.getRegistry().register(new SwordItem(ItemTiers.RealismPinkDiamondTier.PINK_DIAMOND, 3, -2.4F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_pink_sword"));
        event.getRegistry().register(new PickaxeItem(ItemTiers.RealismPinkDiamondTier.PINK_DIAMOND, 1, -2.8F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_pink_pickaxe"));
        event.getRegistry().register(new AxeItem(ItemTiers.RealismPinkDiamondTier.PINK_DIAMOND, 6.0F, -3.1F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_pink_axe"));
        event.getRegistry().register(new ShovelItem(ItemTiers.RealismPinkDiamondTier.PINK_DIAMOND, 1.5F, -3.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_pink_shovel"));
        event.getRegistry().register(new HoeItem(ItemTiers.RealismPinkDiamondTier.PINK_DIAMOND, -1.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_pink_hoe"));
        //purple diamond
        event.getRegistry().register(new SwordItem(ItemTiers.RealismPurpleDiamondTier.PURPLE_DIAMOND, 3, -2.4F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_purple_sword"));
        // Purple diamond closes the seven colour sets, which all pass identical modifiers and
        // differ only in tier and name.
        event.getRegistry().register(new PickaxeItem(ItemTiers.RealismPurpleDiamondTier.PURPLE_DIAMOND, 1, -2.8F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_purple_pickaxe"));
        event.getRegistry().register(new AxeItem(ItemTiers.RealismPurpleDiamondTier.PURPLE_DIAMOND, 6.0F, -3.1F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_purple_axe"));
        event.getRegistry().register(new ShovelItem(ItemTiers.RealismPurpleDiamondTier.PURPLE_DIAMOND, 1.5F, -3.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_purple_shovel"));
        event.getRegistry().register(new HoeItem(ItemTiers.RealismPurpleDiamondTier.PURPLE_DIAMOND, -1.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("diamond_purple_hoe"));
        //steel
        event.getRegistry().register(new SwordItem(ItemTiers.RealismSteelTier.STEEL, 3, -2.3F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("steel_sword"));
        // Steel departs from the shared values. Its sword above uses -2.3, giving 4.0 - 2.3 = 1.7
        // swings per second instead of 1.6. This pickaxe adds 2 rather than 1 and uses -2.5,
        // giving 1.5 per second instead of 1.2.
        event.getRegistry().register(new PickaxeItem(ItemTiers.RealismSteelTier.STEEL, 2, -2.5F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("steel_pickaxe"));
        // The steel axe adds 7.0 rather than 6.0 to the tier's damage, and -2.8 gives 1.2 swings
        // per second instead of 0.9.
        event.getRegistry().register(new AxeItem(ItemTiers.RealismSteelTier.STEEL, 7.0F, -2.8F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("steel_axe"));
        // The steel shovel adds 2.5 instead of 1.5, and -2.5 gives 1.5 swings per second instead
        // of 1.0.
        event.getRegistry().register(new ShovelItem(ItemTiers.RealismSteelTier.STEEL, 2.5F, -2.5F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("steel_shovel"));
        // The steel hoe uses -0.4, giving 4.0 - 0.4 = 3.6 swings per second instead of 3.0.
        event.getRegistry().register(new HoeItem(ItemTiers.RealismSteelTier.STEEL, -0.4F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("steel_hoe"));
        //vanadium
        event.getRegistry().register(new SwordItem(ItemTiers.RealismVanadiumTier.VANADIUM, 3, -2.4F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("vanadium_sword"));
        // Vanadium goes back to the shared modifiers used by ruby and the diamond colours.
        event.getRegistry().register(new PickaxeItem(ItemTiers.RealismVanadiumTier.VANADIUM, 1, -2.8F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("vanadium_pickaxe"));
        event.getRegistry().register(new AxeItem(ItemTiers.RealismVanadiumTier.VANADIUM, 6.0F, -3.1F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("vanadium_axe"));
        event.getRegistry().register(new ShovelItem(ItemTiers.RealismVanadiumTier.VANADIUM, 1.5F, -3.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("vanadium_shovel"));
        event.getRegistry().register(new HoeItem(ItemTiers.RealismVanadiumTier.VANADIUM, -1.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("vanadium_hoe"));
        //sapphire
        event.getRegistry().register(new SwordItem(ItemTiers.RealismSapphireTier.SAPPHIRE, 3, -2.4F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("sapphire_sword"));
        event.getRegistry().register(new PickaxeItem(ItemTiers.RealismSapphireTier.SAPPHIRE, 1, -2.8F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("sapphire_pickaxe"));
        event.getRegistry().register(new AxeItem(ItemTiers.RealismSapphireTier.SAPPHIRE, 6.0F, -3.1F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("sapphire_axe"));
        event.getRegistry().register(new ShovelItem(ItemTiers.RealismSapphireTier.SAPPHIRE, 1.5F, -3.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("sapphire_shovel"));
        event.getRegistry().register(new HoeItem(ItemTiers.RealismSapphireTier.SAPPHIRE, -1.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("sapphire_hoe"));
        //titanium
        event.getRegistry().register(new SwordItem(ItemTiers.RealismTitaniumTier.TITANIUM, 3, -2.4F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("titanium_sword"));
        // The titanium tools register as titanium_*, not titanium_ingot_*, which matches their
        // holder fields.
        event.getRegistry().register(new PickaxeItem(ItemTiers.RealismTitaniumTier.TITANIUM, 1, -2.8F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("titanium_pickaxe"));
        event.getRegistry().register(new AxeItem(ItemTiers.RealismTitaniumTier.TITANIUM, 6.0F, -3.1F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("titanium_axe"));
        event.getRegistry().register(new ShovelItem(ItemTiers.RealismTitaniumTier.TITANIUM, 1.5F, -3.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("titanium_shovel"));
        event.getRegistry().register(new HoeItem(ItemTiers.RealismTitaniumTier.TITANIUM, -1.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("titanium_hoe"));
        //peridot
        event.getRegistry().register(new SwordItem(ItemTiers.RealismPeridotTier.PERIDOT, 3, -2.4F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("peridot_sword"));
        event.getRegistry().register(new PickaxeItem(ItemTiers.RealismPeridotTier.PERIDOT, 1, -2.8F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("peridot_pickaxe"));
        event.getRegistry().register(new AxeItem(ItemTiers.RealismPeridotTier.PERIDOT, 6.0F, -3.1F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("peridot_axe"));
        event.getRegistry().register(new ShovelItem(ItemTiers.RealismPeridotTier.PERIDOT, 1.5F, -3.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("peridot_shovel"));
        event.getRegistry().register(new HoeItem(ItemTiers.RealismPeridotTier.PERIDOT, -1.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("peridot_hoe"));
        //ameythest
        event.getRegistry().register(new SwordItem(ItemTiers.RealismAmeythestTier.AMEYTHEST, 3, -2.4F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("ameythest_sword"));
        // Ameythest is the last tool set, and its names keep the ameythest spelling used by the
        // tier constant and the holders.
        event.getRegistry().register(new PickaxeItem(ItemTiers.RealismAmeythestTier.AMEYTHEST, 1, -2.8F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("ameythest_pickaxe"));
        event.getRegistry().register(new AxeItem(ItemTiers.RealismAmeythestTier.AMEYTHEST, 6.0F, -3.1F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("ameythest_axe"));
        event.getRegistry().register(new ShovelItem(ItemTiers.RealismAmeythestTier.AMEYTHEST, 1.5F, -3.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("ameythest_shovel"));
        // This hoe is the 70th tool registration, so every tool holder field now has a registered
        // entry with its exact name.
        event.getRegistry().register(new HoeItem(ItemTiers.RealismAmeythestTier.AMEYTHEST, -1.0F, new Item.Properties().func_200916_a(RealismMod.RealismToolsAndWeapons.instance)).setRegistryName("ameythest_hoe"));
    }
}
