// Stand-in for Minecraft 1.15.2's AbstractPressurePlateBlock: the box in which entities press a
// plate, and the strength a plate gives.
package net.minecraft.block;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractPressurePlateBlock extends Block {
    /**
     * The inner part of the block, up to a quarter of its height, relative to the plate's corner.
     */
    protected static final AxisAlignedBB field_185511_c = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.25D, 0.875D);

    protected AbstractPressurePlateBlock(Properties properties) {
        super(properties);
    }

    protected abstract int func_180669_e(World world, BlockPos pos);

    /**
     * The redstone strength the plate at pos gives now.
     */
    public int getRedstoneStrength(World world, BlockPos pos) {
        // Computed live here. Minecraft reads the power stored in the state.
        return func_180669_e(world, pos);
    }
}
