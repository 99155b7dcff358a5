package mod.aurum.amb.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;

/**
 * Block item whose burn time is looked up by its block, so burn times can be set while the blocks
 * are built, before any item exists.
 */
public class AmbBlockItem extends BlockItem {
    /**
     * This map is keyed by block and shared by every item, so a time set after an item exists
     * still applies to it.
     */
    private static final Map<Block, Integer> BURN_TIMES = new HashMap<>();

    public AmbBlockItem(Block block, Properties props) {
        super(block, props);
    }

    /**
     * A later call for the same block replaces the earlier time.
     */
    public static void setBurnTime(Block block, int burnTime) {
        BURN_TIMES.put(block, burnTime);
    }

    @Override
    public int getBurnTime(ItemStack stack) {
        // -1 leaves a block without a burn time to the furnace's own default.
        return BURN_TIMES.getOrDefault(this.func_179223_d(), -1);
    }
}
