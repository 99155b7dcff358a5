/*
 * Glass slab that reports its base stained glass block's dye colour as its beacon beam colour.
 */
package mod.aurum.amb.block;

import net.minecraft.block.Block;
import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.block.StainedGlassBlock;
import net.minecraft.item.DyeColor;

public class StainedGlassSlabBlock extends GlassSlabBlock implements IBeaconBeamColorProvider {
    public StainedGlassSlabBlock(Block base) {
        super(base);
    }

    @Override
    public DyeColor func_196457_d() {
        // Throws ClassCastException if the base block is not a StainedGlassBlock.
        return ((StainedGlassBlock) this.glassBlock).func_196457_d();
    }
}
