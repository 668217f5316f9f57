// Stand-in for Minecraft 1.14.4 with Forge 28, not the game: a stack of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item == null ? null : item.func_199767_j();
    }

    public Item func_77973_b() {
        return item;
    }
}
