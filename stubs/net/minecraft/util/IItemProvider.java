// Stand-in for Minecraft 1.14.4 with Forge 28, not the game: anything that stands for an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
