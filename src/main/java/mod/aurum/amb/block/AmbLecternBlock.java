/*
 * Lectern block that keeps the inherited behaviour, except that it creates AmbLecternTileEntity
 * instances and opens a menu only when the tile entity at the clicked position is of that type.
 */
package mod.aurum.amb.block;

import javax.annotation.Nullable;

import mod.aurum.amb.tileentity.AmbLecternTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LecternBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.tags.ItemTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class AmbLecternBlock extends LecternBlock {
    public AmbLecternBlock(Block.Properties props) {
        super(props);
    }

    @Nullable
    @Override
    public TileEntity func_196283_a_(IBlockReader blockReader) {
        return new AmbLecternTileEntity();
    }

    @Override
    public ActionResultType func_225533_a_(BlockState bs, World world, BlockPos pos, PlayerEntity player,
            Hand hand, BlockRayTraceResult rtr) {
        // When the inherited boolean property field_220158_c is set, the menu opens on one side
        // only, guarded by field_72995_K, while SUCCESS is returned on both sides.
        if (bs.func_177229_b(field_220158_c)) {
            if (!world.field_72995_K) func_220152_a(world, pos, player);
            return ActionResultType.SUCCESS;
        }
        ItemStack heldStack = player.func_184586_b(hand);
        // An empty hand gives CONSUME and an item outside tag field_226160_P_ gives PASS; a tagged
        // item gives SUCCESS only if func_220151_a accepts it, otherwise PASS.
        return !heldStack.func_190926_b() ? (heldStack.func_77973_b().func_206844_a(ItemTags.field_226160_P_) ?
                (func_220151_a(world, pos, bs, heldStack) ?
                        ActionResultType.SUCCESS : ActionResultType.PASS) : ActionResultType.PASS) :
                ActionResultType.CONSUME;
    }

    /**
     * Any other tile entity, or none at all, opens nothing for the player and records no stat.
     */
    protected void func_220152_a(World world, BlockPos pos, PlayerEntity player) {
        TileEntity tileEntity = world.func_175625_s(pos);
        if (tileEntity instanceof AmbLecternTileEntity) {
            player.func_213829_a((AmbLecternTileEntity) tileEntity);
            player.func_195066_a(Stats.field_219735_as);
        }
    }
}
