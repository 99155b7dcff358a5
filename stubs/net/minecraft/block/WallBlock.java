// Stand-in for Minecraft 1.15.2's WallBlock: a wall with no shape or connection logic.
package net.minecraft.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
