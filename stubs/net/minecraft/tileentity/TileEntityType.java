// Stand-in for Minecraft 1.15.2's TileEntityType: how a kind of tile entity is made, and the blocks
// it is made for.
package net.minecraft.tileentity;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;

public class TileEntityType<T extends TileEntity> {
    private final Supplier<? extends T> factory;
    private final List<Block> validBlocks;

    private TileEntityType(Supplier<? extends T> factory, List<Block> validBlocks) {
        this.factory = factory;
        this.validBlocks = validBlocks;
    }

    public static final class Builder<T extends TileEntity> {
        private final Supplier<? extends T> factory;
        private final List<Block> validBlocks;

        private Builder(Supplier<? extends T> factory, List<Block> validBlocks) {
            this.factory = factory;
            this.validBlocks = validBlocks;
        }

        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
            return new Builder<>(factory, Arrays.asList(validBlocks));
        }

        /**
         * The data fixer type is not used here; the mod passes null.
         */
        public TileEntityType<T> func_206865_a(Object dataFixerType) {
            return new TileEntityType<>(this.factory, this.validBlocks);
        }
    }
}
