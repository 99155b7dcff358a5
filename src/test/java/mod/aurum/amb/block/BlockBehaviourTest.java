/*
 * Checks three blocks against small worlds built per test. It covers the enchanting bonus of each
 * wood bookshelf, where crying obsidian drips over a fixed run of 100 random ticks, and the
 * redstone strength an obsidian plate gives for a given entity and position.
 */
package mod.aurum.amb.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import launcher.Launcher;
import mod.aurum.amb.AmbMain;
import mod.aurum.amb.registry.BlockRegistry;

import net.minecraft.block.AbstractPressurePlateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The bookshelves, crying obsidian and obsidian pressure plates.
 */
class BlockBehaviourTest {
    private static final BlockPos POS = new BlockPos(3, 64, -2);

    @BeforeAll
    static void load() throws Exception {
        Launcher.load(AmbMain.class.getName());
    }

    @Test
    void bookshelvesPowerEnchanting() {
        for (Block shelf : new Block[] {BlockRegistry.SPRUCE_BOOKSHELF, BlockRegistry.BIRCH_BOOKSHELF,
                BlockRegistry.JUNGLE_BOOKSHELF, BlockRegistry.ACACIA_BOOKSHELF, BlockRegistry.DARK_OAK_BOOKSHELF})
            assertEquals(1.0F, shelf.getEnchantPowerBonus(shelf.func_176223_P(), new World(false), POS));
    }

    /**
     * Uses a client world because the drip code runs client side; seed 42 makes the 100 ticks give
     * the same drips every run.
     */
    private static World tickCryingObsidian(Block below) {
        World world = new World(true);
        world.setBlockState(POS, BlockRegistry.CRYING_OBSIDIAN.func_176223_P());
        world.setBlockState(POS.func_177977_b(), below.func_176223_P());
        Random rand = new Random(42);
        for (int i = 0; i < 100; i++)
            BlockRegistry.CRYING_OBSIDIAN.func_180655_c(world.getBlockState(POS), world, POS, rand);
        return world;
    }

    @Test
    void cryingObsidianDripsIntoAirBelowOnly() {
        World world = tickCryingObsidian(Blocks.field_150350_a);
        int drips = world.getParticles().size();
        // One tick in five over 100 ticks gives about 20 drips; the range of 10 to 30 leaves room
        // for the seed's spread.
        assertTrue(drips >= 10 && drips <= 30, drips + " drips in 100 ticks");
        for (World.Particle drip : world.getParticles()) {
            assertSame(ParticleTypes.field_197618_k, drip.type);
            // Block (3, 64, -2) plus nextDouble in [0, 1) keeps x in [3, 4) and z in [-2, -1).
            assertTrue(drip.x >= 3 && drip.x < 4 && drip.z >= -2 && drip.z < -1);
            // y is 64 - 0.05 = 63.95, just under the block.
            assertTrue(drip.y < 64 && drip.y > 63);
        }
        // With the non-air block below, no tick drips.
        assertEquals(0, tickCryingObsidian(Blocks.field_150343_Z).getParticles().size());
    }

    /**
     * Puts the plate at POS and the entity at height 64 on the given x and z, then asks the plate
     * for its strength.
     */
    private static int plateStrength(Entity entity, double x, double z) {
        World world = new World(false);
        world.setBlockState(POS, BlockRegistry.OBSIDIAN_PRESSURE_PLATE.func_176223_P());
        entity.setPosition(x, 64, z);
        world.addEntity(entity);
        return ((AbstractPressurePlateBlock) BlockRegistry.OBSIDIAN_PRESSURE_PLATE).getRedstoneStrength(world, POS);
    }

    @Test
    void obsidianPlatesArePressedByPlayersOnly() {
        // x 3.5, z -1.5 is the centre of block (3, -2), inside the plate's box.
        assertEquals(15, plateStrength(new PlayerEntity(), 3.5, -1.5));
        assertEquals(0, plateStrength(new LivingEntity(), 3.5, -1.5));
        // x 4.5 lies in the next block over, outside the plate's box, so even a player gives 0.
        assertEquals(0, plateStrength(new PlayerEntity(), 4.5, -1.5));
    }
}
