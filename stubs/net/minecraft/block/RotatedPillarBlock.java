// Stand-in for Minecraft 1.15.2's RotatedPillarBlock: a pillar with no axis.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(Properties properties) {
        super(properties);
    }
}
