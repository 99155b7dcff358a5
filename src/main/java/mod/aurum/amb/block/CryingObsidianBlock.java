package mod.aurum.amb.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Obsidian that cries: water drips from its underside into the air below.
 */
public class CryingObsidianBlock extends Block {
    public CryingObsidianBlock(Block.Properties props) {
        super(props);
    }

    /**
     * Particles are client-only. The annotation keeps this method off a dedicated server.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
        // One tick in five, and only when nothing below stops the drop.
        if (rand.nextInt(5) != 0 || !world.func_175623_d(pos.func_177977_b())) return;
        // x and z fall anywhere in the block's footprint, in [x, x+1) and [z, z+1).
        double x = pos.func_177958_n() + rand.nextDouble();
        // The drop starts 0.05 below the bottom face, so it appears in the air below the block.
        double y = pos.func_177956_o() - 0.05D;
        double z = pos.func_177952_p() + rand.nextDouble();
        world.func_195594_a(ParticleTypes.field_197618_k, x, y, z, 0.0D, 0.0D, 0.0D);
    }
}
