// Stand-in for Minecraft 1.14.4 with Forge 28, not the game: the count-range placement.
package net.minecraft.world.gen.placement;

public class Placement<PC> {
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
