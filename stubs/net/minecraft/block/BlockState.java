// Stand-in for Minecraft 1.14.4 with Forge 28, not the game: a block's state, of which each block has its default one.
package net.minecraft.block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }
}
