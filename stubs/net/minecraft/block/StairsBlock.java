// Stand-in for Forge's StairsBlock constructor on Minecraft 1.15.2: stairs with no shape logic; the
// base state is taken and not kept.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    public StairsBlock(Supplier<BlockState> baseState, Properties properties) {
        super(properties);
    }
}
