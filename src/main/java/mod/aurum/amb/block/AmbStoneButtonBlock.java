/*
 * StoneButtonBlock subclass whose constructor passes the given properties to the parent unchanged.
 */
package mod.aurum.amb.block;

import net.minecraft.block.Block;
import net.minecraft.block.StoneButtonBlock;

public class AmbStoneButtonBlock extends StoneButtonBlock {
    public AmbStoneButtonBlock(Block.Properties props) {
        super(props);
    }
}
