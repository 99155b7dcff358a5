package mod.aurum.amb.block;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Pressure plate that players alone press; other mobs and dropped items don't.
 */
public class ObsidianPressurePlateBlock extends PressurePlateBlock {
    public ObsidianPressurePlateBlock(Block.Properties props) {
        // The sensitivity is not used: the strength below counts players only.
        super(Sensitivity.MOBS, props);
    }

    @Override
    protected int func_180669_e(World world, BlockPos pos) {
        // The plate's inner box is moved to pos, and only players inside it are counted.
        for (PlayerEntity player : world.func_217357_a(PlayerEntity.class, field_185511_c.func_186670_a(pos)))
            if (!player.func_145773_az()) return 15;
        return 0;
    }
}
