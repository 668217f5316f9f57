// Stand-in for Minecraft 1.14.4 with Forge 28, not the game: an item keeps the creative tab that its properties give it.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private final ItemGroup field_77701_a;

    public Item(Item.Properties properties) {
        field_77701_a = properties.group;
    }

    public ItemGroup func_77640_w() {
        return field_77701_a;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public static class Properties {
        private ItemGroup group;

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
