// Stand-in for Minecraft 1.14.4 with Forge 28, not the game: the items that match an ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        ItemStack[] stacks = new ItemStack[items.length];
        for (int i = 0; i < items.length; i++) {
            stacks[i] = new ItemStack(items[i]);
        }
        return new Ingredient(stacks);
    }

    public ItemStack[] func_193365_a() {
        return stacks.clone();
    }
}
