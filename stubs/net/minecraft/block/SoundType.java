// Stand-in for Minecraft 1.14.4 with Forge 28, not the game: the stone sound.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
}
