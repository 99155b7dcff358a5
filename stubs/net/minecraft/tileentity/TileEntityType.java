// Stand-in for Minecraft 1.15.2's TileEntityType: a kind of tile entity. Its factory and blocks are
// taken and not kept: here the block makes its own tile entity.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.Block;

public class TileEntityType<T extends TileEntity> {
    public static final class Builder<T extends TileEntity> {
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
            return new Builder<>();
        }

        /**
         * The data fixer type is not used here; the mod passes null.
         */
        public TileEntityType<T> func_206865_a(Object dataFixerType) {
            return new TileEntityType<>();
        }
    }
}
