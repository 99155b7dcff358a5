/*
 * Checks which faces the plain glass slab hides, by calling func_200122_a with states built from
 * slab types. It also checks the beam colour a stained slab gives.
 */
package mod.aurum.amb.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import mod.aurum.amb.AmbMain;
import mod.aurum.amb.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlassSlabBlockTest {
    private static final Block SLAB = BlockRegistry.GLASS_SLAB;

    @BeforeAll
    static void load() throws Exception {
        Launcher.load(AmbMain.class.getName());
    }

    /**
     * with() throws on a property the state lacks, so this needs a block whose default state has
     * the slab type.
     */
    private static BlockState slab(Block block, SlabType type) {
        return block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type);
    }

    @Test
    void hidesFacesAgainstItsGlassAndADoubleSlab() {
        BlockState bottom = slab(SLAB, SlabType.BOTTOM);
        // True against a full block from Blocks and against a double slab of its own kind. False
        // against another block from Blocks and against a stained glass slab.
        assertTrue(SLAB.func_200122_a(bottom, Blocks.field_150359_w.func_176223_P(), Direction.NORTH));
        assertTrue(SLAB.func_200122_a(bottom, slab(SLAB, SlabType.DOUBLE), Direction.UP));
        assertFalse(SLAB.func_200122_a(bottom, Blocks.field_196807_gj.func_176223_P(), Direction.NORTH));
        assertFalse(SLAB.func_200122_a(bottom, slab(BlockRegistry.WHITE_STAINED_GLASS_SLAB, SlabType.BOTTOM), Direction.EAST));
    }

    @Test
    void hidesFacesBetweenMatchingHalves() {
        BlockState bottom = slab(SLAB, SlabType.BOTTOM);
        BlockState top = slab(SLAB, SlabType.TOP);
        // Rules for two plain glass slabs: a bottom under a top hides, and so does a top over a
        // bottom. Two bottoms stacked don't hide, two tops side by side do, and a top beside a
        // bottom doesn't.
        assertTrue(SLAB.func_200122_a(bottom, top, Direction.UP));
        assertTrue(SLAB.func_200122_a(top, bottom, Direction.DOWN));
        assertFalse(SLAB.func_200122_a(bottom, bottom, Direction.UP));
        assertTrue(SLAB.func_200122_a(top, top, Direction.WEST));
        assertFalse(SLAB.func_200122_a(top, bottom, Direction.SOUTH));
    }

    @Test
    void aStainedSlabColoursTheBeamAsItsGlass() {
        // The stained slab's colour method must give the colour its name holds, red here.
        assertEquals(DyeColor.RED, ((StainedGlassSlabBlock) BlockRegistry.RED_STAINED_GLASS_SLAB).func_196457_d());
    }
}
