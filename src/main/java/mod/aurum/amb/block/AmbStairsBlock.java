/*
 * Stairs built from a base block, which use its default state and copy its properties.
 */
package mod.aurum.amb.block;

import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;

public class AmbStairsBlock extends StairsBlock {
    public AmbStairsBlock(Block base) {
        super(() -> base.func_176223_P(), Block.Properties.func_200950_a(base));
    }
}
