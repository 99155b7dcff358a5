// Stand-in for Minecraft 1.15.2's PressurePlateBlock: pressed by any entity or by living ones alone.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Outputs 15 when an entity of the sensitivity's kind stands on the plate, otherwise 0.
 */
public class PressurePlateBlock extends AbstractPressurePlateBlock {
    private final Sensitivity sensitivity;

    protected PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
    }

    @Override
    protected int func_180669_e(World world, BlockPos pos) {
        Class<? extends Entity> kind = this.sensitivity == Sensitivity.EVERYTHING ? Entity.class : LivingEntity.class;
        for (Entity entity : world.func_217357_a(kind, field_185511_c.func_186670_a(pos)))
            if (!entity.func_145773_az()) return 15;
        return 0;
    }

    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}
