// Stand-in for Minecraft 1.15.2's StoneButtonBlock: a button with no pressing or redstone logic.
package net.minecraft.block;

public class StoneButtonBlock extends Block {
    protected StoneButtonBlock(Properties properties) {
        super(properties);
    }
}
