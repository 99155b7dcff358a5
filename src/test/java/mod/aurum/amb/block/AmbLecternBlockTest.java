/*
 * Drives the spruce lectern through its activation method on a fresh world for each test, server
 * side or client side. It then reads back the tile entity, the player's hand, the open container
 * and a stat. A first click with an item in hand places the item, and a later empty-handed click
 * opens the lectern, on the server only.
 */
package mod.aurum.amb.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import mod.aurum.amb.AmbMain;
import mod.aurum.amb.registry.BlockRegistry;
import mod.aurum.amb.registry.TileEntityRegistry;
import mod.aurum.amb.tileentity.AmbLecternTileEntity;

import net.minecraft.block.LecternBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmbLecternBlockTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        Launcher.load(AmbMain.class.getName());
    }

    /**
     * isRemote true makes a client-side world; the lectern state is placed at POS before any
     * click.
     */
    private static World worldWithLectern(boolean isRemote) {
        World world = new World(isRemote);
        world.setBlockState(POS, BlockRegistry.SPRUCE_LECTERN.func_176223_P());
        return world;
    }

    /**
     * A null item means an empty hand. The hit result is passed as null, so the activation must
     * not read it.
     */
    private static ActionResultType click(World world, PlayerEntity player, Item held) {
        player.setHeldItem(Hand.MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(held));
        return BlockRegistry.SPRUCE_LECTERN.func_225533_a_(world.getBlockState(POS), world, POS, player, Hand.MAIN_HAND, null);
    }

    @Test
    void takesABookThenOpensOnTheServer() {
        World world = worldWithLectern(false);
        PlayerEntity player = new PlayerEntity();
        // Placing the held item gives SUCCESS, stores the item in the lectern's tile entity,
        // empties the hand and sets the boolean lectern property read below to true.
        assertEquals(ActionResultType.SUCCESS, click(world, player, Items.field_151099_bA));
        AmbLecternTileEntity lectern = assertInstanceOf(AmbLecternTileEntity.class, world.func_175625_s(POS));
        assertSame(Items.field_151099_bA, lectern.getBook().func_77973_b());
        assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
        assertTrue(world.getBlockState(POS).func_177229_b(LecternBlock.field_220158_c));

        // An empty-handed click on a filled lectern makes its tile entity the player's open
        // container and counts the stat once.
        assertEquals(ActionResultType.SUCCESS, click(world, player, null));
        assertSame(lectern, player.getOpenContainer());
        assertEquals(1, player.getStat(Stats.field_219735_as));
    }

    @Test
    void opensNothingOnTheClient() {
        World world = worldWithLectern(true);
        PlayerEntity player = new PlayerEntity();
        // The first click places the item; its result is not checked here.
        click(world, player, Items.field_151164_bB);
        // On the client the click still reports SUCCESS, but it opens no container and adds
        // nothing to the stat.
        assertEquals(ActionResultType.SUCCESS, click(world, player, null));
        assertNull(player.getOpenContainer());
        assertEquals(0, player.getStat(Stats.field_219735_as));
    }

    @Test
    void anEmptyLecternConsumesAnEmptyHandAndPassesOtherItems() {
        World world = worldWithLectern(false);
        PlayerEntity player = new PlayerEntity();
        // On an empty lectern, an empty hand gives CONSUME and another item gives PASS; neither
        // puts anything on the lectern.
        assertEquals(ActionResultType.CONSUME, click(world, player, null));
        assertEquals(ActionResultType.PASS, click(world, player, Items.field_151137_ax));
        // Compares items rather than stacks, so any empty stack the tile entity holds passes.
        assertSame(ItemStack.field_190927_a.func_77973_b(), ((AmbLecternTileEntity) world.func_175625_s(POS)).getBook().func_77973_b());
    }

    @Test
    void theTileEntityReportsTheModsType() {
        // The tile entity created with the block reports the registered lectern type, and that
        // type is the one named amb:lectern.
        assertSame(TileEntityRegistry.LECTERN, worldWithLectern(false).func_175625_s(POS).func_200662_C());
        assertSame(TileEntityRegistry.LECTERN, ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("amb:lectern")));
    }
}
