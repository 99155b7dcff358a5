// Stand-in for Minecraft 1.15.2's LecternBlock: its HAS_BOOK property, which starts false, its tile
// entity and the placing of a book.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.tileentity.LecternTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class LecternBlock extends Block implements ITileEntityProvider {
    public static final BooleanProperty field_220158_c = new BooleanProperty();

    protected LecternBlock(Properties properties) {
        super(properties);
        setDefaultState(new BlockState(this, Collections.singletonMap(field_220158_c, false)));
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader reader) {
        return new LecternTileEntity();
    }

    /**
     * Moves one book from the stack into the lectern at pos and marks the state as holding it,
     * when it holds none yet.
     */
    public static boolean func_220151_a(World world, BlockPos pos, BlockState state, ItemStack book) {
        // Unlike the game, this places the book on either side and plays no sound.
        if (state.func_177229_b(field_220158_c)) return false;
        TileEntity tileEntity = world.func_175625_s(pos);
        if (tileEntity instanceof LecternTileEntity)
            ((LecternTileEntity) tileEntity).setBook(book.func_77979_a(1));
        world.setBlockState(pos, state.func_206870_a(field_220158_c, true));
        return true;
    }
}
