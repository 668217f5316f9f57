// Stand-in for Minecraft 1.14.4 with Forge 28, not the game: its attack damage is its own number plus the tier's.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
    }
}
