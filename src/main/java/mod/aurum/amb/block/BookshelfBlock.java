package mod.aurum.amb.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/**
 * Counts towards an enchanting table's power as the vanilla bookshelf does.
 */
public class BookshelfBlock extends Block {
    /**
     * Each shelf gives the same bonus as a vanilla bookshelf, so it adds one unit of table power.
     */
    public BookshelfBlock(Block.Properties props) {
        super(props);
    }

    @Override
    public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
        return 1;
    }
}
