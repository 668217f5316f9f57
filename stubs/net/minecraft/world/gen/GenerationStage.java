// Stand-in for Minecraft 1.14.4 with Forge 28, not the game: the decoration stage that ores are added at.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
