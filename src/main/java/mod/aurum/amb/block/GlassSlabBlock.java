/*
 * Slab made from a glass block. It copies that block's properties and keeps the block to decide
 * which faces to hide. A face is hidden against the base block itself, and against another slab of
 * this same block when their halves line up. The remaining overrides return constants whatever the
 * state or position.
 */
package mod.aurum.amb.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlassSlabBlock extends SlabBlock {
    protected final Block glassBlock;

    public GlassSlabBlock(Block base) {
        super(Properties.func_200950_a(base));
        this.glassBlock = base;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        if (adjacentBlockState.func_177230_c() == this.glassBlock) return true;
        else if (adjacentBlockState.func_177230_c() == this &&
                this.isSideInvisibleToGlassSlab(state, adjacentBlockState, side)) return true;
        else return false;
    }

    /**
     * Example: a bottom slab with a top slab above it (side UP) has differing types, so the
     * touching faces are hidden. Two bottom slabs side by side share a type, so their faces are
     * hidden too.
     */
    private boolean isSideInvisibleToGlassSlab(BlockState state, BlockState adjacentBlockState, Direction side) {
        SlabType slabType = state.func_177229_b(field_196505_a);
        SlabType adjacentSlabType = adjacentBlockState.func_177229_b(field_196505_a);
        // A double neighbour fills the whole cube, so any face against it is covered.
        if (adjacentSlabType == SlabType.DOUBLE) return true;
        else
            switch(side) {
            default: return false;
            case UP:
            case DOWN: return slabType != adjacentSlabType;
            case NORTH:
            case EAST:
            case SOUTH:
            case WEST: return slabType == adjacentSlabType;
        }
    }

    /**
     * This override and the ones below ignore all their arguments and return fixed values.
     */
    @Override
    public boolean func_220067_a(BlockState bs, IBlockReader blockReader, BlockPos pos, EntityType<?> entityType) {
        return false;
    }

    @Override
    public boolean func_220081_d(BlockState bs, IBlockReader blockReader, BlockPos pos) {
        return false;
    }

    @Override
    public boolean func_229869_c_(BlockState state, IBlockReader reader, BlockPos pos) {
        return false;
    }

    @Override
    public boolean func_200123_i(BlockState bs, IBlockReader blockReader, BlockPos pos) {
        return true;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public float func_220080_a(BlockState bs, IBlockReader blockReader, BlockPos pos) {
        return 1.0F;
    }
}
