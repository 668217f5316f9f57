// Stand-in for Minecraft 1.14.4 with Forge 28, not the game: a hoe adds no attack damage, only its speed.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
        super(tier, 0.0F, attackSpeed, properties);
    }
}
