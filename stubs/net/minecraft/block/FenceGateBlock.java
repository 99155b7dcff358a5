// Stand-in for Minecraft 1.15.2's FenceGateBlock: a gate with no opening logic.
package net.minecraft.block;

public class FenceGateBlock extends Block {
    public FenceGateBlock(Properties properties) {
        super(properties);
    }
}
