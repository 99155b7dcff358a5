// Stand-in for Minecraft 1.15.2's ITileEntityProvider: a block whose tile entity the world makes
// when the block is set.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public interface ITileEntityProvider {
    TileEntity func_196283_a_(IBlockReader reader);
}
