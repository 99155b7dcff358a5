// Stand-in for Minecraft 1.15.2's World: block states, tile entities, entities and the particles
// added to it, on the client or on the server. No ticking, lighting, chunks or saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IWorldReader {
    /**
     * True on the client.
     */
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<Particle> particles = new ArrayList<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /**
     * Air where nothing was set.
     */
    public BlockState getBlockState(BlockPos pos) {
        return this.states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * A new block at pos drops the old block's tile entity and makes its own, if it has one; a new
     * state of the same block keeps the tile entity.
     */
    public void setBlockState(BlockPos pos, BlockState state) {
        BlockState old = this.states.put(pos, state);
        if (old != null && old.func_177230_c() == state.func_177230_c()) return;
        this.tileEntities.remove(pos);
        if (state.func_177230_c() instanceof ITileEntityProvider)
            this.tileEntities.put(pos, ((ITileEntityProvider) state.func_177230_c()).func_196283_a_(this));
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return this.tileEntities.get(pos);
    }

    public boolean func_175623_d(BlockPos pos) {
        // Only this one air block counts here, while Minecraft also counts cave and void air.
        return getBlockState(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public void addEntity(Entity entity) {
        this.entities.add(entity);
    }

    public <T extends Entity> List<T> func_217357_a(Class<? extends T> kind, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : this.entities)
            if (kind.isInstance(entity) && entity.getBoundingBox().intersects(box)) found.add(kind.cast(entity));
        return found;
    }

    public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // The speeds are dropped, and particles are kept on either side, while Minecraft's server
        // world ignores them.
        this.particles.add(new Particle(type, x, y, z));
    }

    public List<Particle> getParticles() {
        return this.particles;
    }

    /**
     * A particle as it was added: its type and where.
     */
    public static class Particle {
        public final IParticleData type;
        public final double x;
        public final double y;
        public final double z;

        Particle(IParticleData type, double x, double y, double z) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
