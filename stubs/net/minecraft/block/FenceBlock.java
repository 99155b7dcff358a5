// Stand-in for Minecraft 1.15.2's FenceBlock: a fence with no shape or connection logic.
package net.minecraft.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
