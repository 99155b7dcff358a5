/*
 * Subclass of PressurePlateBlock that passes the sensitivity and properties to the parent
 * constructor unchanged.
 */
package mod.aurum.amb.block;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;

public class AmbPressurePlateBlock extends PressurePlateBlock {
    public AmbPressurePlateBlock(Sensitivity s, Block.Properties props) {
        super(s, props);
    }
}
