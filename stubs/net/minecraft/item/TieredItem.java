// Stand-in for Minecraft 1.14.4 with Forge 28, not the game: a tool of a tier. The game turns a tool's attack damage and speed into
// attribute modifiers; the stand-in keeps the two numbers here instead.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier field_200892_a;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        field_200892_a = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public IItemTier func_200891_e() {
        return field_200892_a;
    }
}
