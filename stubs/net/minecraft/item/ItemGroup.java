// Stand-in for Minecraft 1.14.4 with Forge 28, not the game: the creative tabs. The array starts as long as vanilla's twelve tabs, whose
// slots stay empty here, and grows by one for a tab made at its length, as Forge lets it.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[12];
    private final int field_78033_n;
    private final String field_78034_o;

    public ItemGroup(int index, String label) {
        if (index == field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78033_n = index;
        field_78034_o = label;
        field_78032_a[index] = this;
    }

    public int func_78021_a() {
        return field_78033_n;
    }

    public String func_78013_b() {
        return field_78034_o;
    }

    public abstract ItemStack func_78016_d();
}
