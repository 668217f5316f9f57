// Stand-in for Minecraft 1.14.4 with Forge 28, not the game: a feature with its config and its placement. The game wraps the placement
// in a decorated feature; the stand-in keeps the four parts side by side.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC> {
    public final Feature<FC> feature;
    public final FC config;
    public final Placement<?> placement;
    public final Object placementConfig;

    public <PC> ConfiguredFeature(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
        this.feature = feature;
        this.config = config;
        this.placement = placement;
        this.placementConfig = placementConfig;
    }
}
