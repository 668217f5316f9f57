package com.Raldaro.Realism.init;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

/**
 * The tool tiers that ItemInit passes to its tools, one nested type for each set. All fourteen share
 * RealismTier and differ only in their numbers and repair item. The seven diamond colours take
 * vanilla diamond's numbers; the others lie between vanilla iron's and diamond's.
 */
public class ItemTiers {

    //uses, efficiency, attack damage, harvest level, enchantability, repair item
    public static class RealismRubyTier { public static final IItemTier RUBY = new RealismTier(1300, 7.5F, 2.5F, 3, 12, () -> ItemInit.ruby); }
    public static class RealismRedDiamondTier { public static final IItemTier RED_DIAMOND = new RealismTier(1561, 8.0F, 3.0F, 3, 10, () -> ItemInit.diamond_red); }
    public static class RealismBlueDiamondTier { public static final IItemTier BLUE_DIAMOND = new RealismTier(1561, 8.0F, 3.0F, 3, 10, () -> ItemInit.diamond_blue); }
    public static class RealismGreenDiamondTier { public static final IItemTier GREEN_DIAMOND = new RealismTier(1561, 8.0F, 3.0F, 3, 10, () -> ItemInit.diamond_green); }
    public static class RealismYellowDiamondTier { public static final IItemTier YELLOW_DIAMOND = new RealismTier(1561, 8.0F, 3.0F, 3, 10, () -> ItemInit.diamond_yellow); }
    public static class RealismOrangeDiamondTier { public static final IItemTier ORANGE_DIAMOND = new RealismTier(1561, 8.0F, 3.0F, 3, 10, () -> ItemInit.diamond_orange); }
    public static class RealismPinkDiamondTier { public static final IItemTier PINK_DIAMOND = new RealismTier(1561, 8.0F, 3.0F, 3, 10, () -> ItemInit.diamond_pink); }
    public static class RealismPurpleDiamondTier { public static final IItemTier PURPLE_DIAMOND = new RealismTier(1561, 8.0F, 3.0F, 3, 10, () -> ItemInit.diamond_purple); }
    public static class RealismSteelTier { public static final IItemTier STEEL = new RealismTier(600, 6.5F, 2.5F, 2, 12, () -> ItemInit.steel_ingot); }
    public static class RealismVanadiumTier { public static final IItemTier VANADIUM = new RealismTier(1200, 7.0F, 3.0F, 3, 11, () -> ItemInit.vanadium); }
    public static class RealismSapphireTier { public static final IItemTier SAPPHIRE = new RealismTier(1300, 7.5F, 2.5F, 3, 12, () -> ItemInit.sapphire); }
    public static class RealismTitaniumTier { public static final IItemTier TITANIUM = new RealismTier(1400, 7.5F, 3.0F, 3, 11, () -> ItemInit.titanium_ingot); }
    public static class RealismPeridotTier { public static final IItemTier PERIDOT = new RealismTier(800, 7.0F, 2.5F, 2, 12, () -> ItemInit.peridot); }
    public static class RealismAmeythestTier { public static final IItemTier AMEYTHEST = new RealismTier(700, 7.0F, 2.0F, 2, 13, () -> ItemInit.ameythest); }

    private static class RealismTier implements IItemTier {
        private final int uses;
        private final float efficiency;
        private final float attackDamage;
        private final int harvestLevel;
        private final int enchantability;
        /**
         * The ItemInit fields are null until item registration has finished, so the repair item
         * is read when it is asked for, not when the tier is made.
         */
        private final Supplier<Item> repairItem;

        private RealismTier(int uses, float efficiency, float attackDamage, int harvestLevel, int enchantability, Supplier<Item> repairItem) {
            this.uses = uses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.harvestLevel = harvestLevel;
            this.enchantability = enchantability;
            this.repairItem = repairItem;
        }

        @Override
        public int func_200926_a() { return uses; }

        @Override
        public float func_200928_b() { return efficiency; }

        @Override
        public float func_200929_c() { return attackDamage; }

        @Override
        public int func_200925_d() { return harvestLevel; }

        @Override
        public int func_200927_e() { return enchantability; }

        @Override
        public Ingredient func_200924_f() { return Ingredient.func_199804_a(repairItem.get()); }
    }
}
