/*
 * Loads the mod through the launcher, then checks what that load left in the shared game
 * registries and tables: entries under the mod id, a block item in the mod's tab for each block,
 * burn times, fire values, a composter chance, translucent render layers and the lectern renderer.
 * Every test class calls the same load, which returns the cached mod after the first call, so
 * these checks see the state built by whichever class ran first.
 */
package mod.aurum.amb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import launcher.Launcher;
import mod.aurum.amb.item.AmbBlockItem;
import mod.aurum.amb.item.AmbItemGroup;
import mod.aurum.amb.registry.BlockRegistry;
import mod.aurum.amb.registry.TileEntityRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.FireBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.tileentity.LecternTileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What loading the mod sets up: its registry entries, items, fuel, fire, composter and client
 * setup.
 */
class AmbMainTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load(AmbMain.class.getName());
    }

    /**
     * Counts only keys in the mod's namespace, so other entries in the same registry never change
     * the totals.
     */
    private static long countAmb(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(name -> name.getNamespace().equals(AmbMain.MOD_ID)).count();
    }

    @Test
    void registersEveryEntryUnderTheModId() {
        assertSame(BlockRegistry.SPRUCE_LECTERN, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("amb:spruce_lectern")));
        // 296 blocks and 296 items, one item per block, which the next test checks name by name.
        assertEquals(296, countAmb(ForgeRegistries.BLOCKS));
        assertEquals(296, countAmb(ForgeRegistries.ITEMS));
        assertEquals(15, countAmb(ForgeRegistries.POTION_TYPES));
        // One tile entity type: the lectern type that AmbLecternBlockTest looks up as amb:lectern.
        assertEquals(1, countAmb(ForgeRegistries.TILE_ENTITIES));
    }

    @Test
    void everyBlockHasItsItemInTheAmbTab() {
        Item stairs = ForgeRegistries.ITEMS.getValue(new ResourceLocation("amb:oak_wood_stairs"));
        assertSame(BlockRegistry.OAK_WOOD_STAIRS, assertInstanceOf(AmbBlockItem.class, stairs).func_179223_d());
        // Walks every block key, not only the mod's, and looks up the item under the same name. It
        // holds only if no registered block lacks an AmbBlockItem of its own name in the AMB tab.
        for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(name);
            assertSame(ForgeRegistries.BLOCKS.getValue(name), assertInstanceOf(AmbBlockItem.class, item).func_179223_d());
            assertSame(AmbItemGroup.AMB, item.getGroup());
        }
        // The tab's icon stack must be the nether wart stairs' item.
        assertSame(BlockRegistry.NETHER_WART_STAIRS.func_199767_j(), AmbItemGroup.AMB.func_78016_d().func_77973_b());
    }

    private static int burnTime(Block block) {
        // Goes from block to stack through the block's item, so this exercises the by-block lookup
        // in AmbBlockItem.
        ItemStack stack = new ItemStack(block);
        return stack.func_77973_b().getBurnTime(stack);
    }

    @Test
    void blockItemsBurnForTheirBlocksTime() {
        assertEquals(16000, burnTime(BlockRegistry.CHARCOAL_BLOCK));
        assertEquals(150, burnTime(BlockRegistry.OAK_WOOD_SLAB));
        assertEquals(50, burnTime(BlockRegistry.WHITE_WOOL_SLAB));
        // A block never given a burn time reads -1, AmbBlockItem's default that leaves the choice
        // to the furnace.
        assertEquals(-1, burnTime(BlockRegistry.STONE_WALL));
    }

    @Test
    void fireKeepsEncouragementThenFlammability() {
        FireBlock fire = (FireBlock) Blocks.field_150480_ab;
        // Each block's two values differ (30 and 60, 45 and 40), so a swap of encouragement and
        // flammability when they were set would fail here.
        assertEquals(30, fire.getEncouragement(BlockRegistry.BAMBOO_BLOCK));
        assertEquals(60, fire.getFlammability(BlockRegistry.BAMBOO_BLOCK));
        assertEquals(45, fire.getEncouragement(BlockRegistry.WHITE_WOOL_STAIRS));
        assertEquals(40, fire.getFlammability(BlockRegistry.WHITE_WOOL_STAIRS));
        // A block never given fire values reads 0 for both.
        assertEquals(0, fire.getEncouragement(BlockRegistry.STONE_WALL));
        assertEquals(0, fire.getFlammability(BlockRegistry.STONE_WALL));
    }

    @Test
    void poisonousPotatoComposts() {
        assertEquals(0.65F, ComposterBlock.field_220299_b.get(Items.field_151170_bI));
    }

    @Test
    void clientSetupMakesGlassSlabsTranslucentAndBindsTheLecternRenderer() {
        // Counts translucent layers over every registered block; the 17 must include both glass
        // slabs checked below.
        long translucent = ForgeRegistries.BLOCKS.getKeys().stream()
                .filter(name -> RenderTypeLookup.getRenderLayer(ForgeRegistries.BLOCKS.getValue(name)) == RenderType.func_228645_f_())
                .count();
        assertEquals(17, translucent);
        assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(BlockRegistry.GLASS_SLAB));
        assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(BlockRegistry.BLACK_STAINED_GLASS_SLAB));
        // A block that client setup left alone has no layer set, which reads as null here.
        assertNull(RenderTypeLookup.getRenderLayer(BlockRegistry.STONE_WALL));
        // The renderer bound for the mod's lectern type is a factory; given a new dispatcher, it
        // must build the vanilla lectern renderer.
        assertInstanceOf(LecternTileEntityRenderer.class,
                ClientRegistry.getRenderer(TileEntityRegistry.LECTERN).apply(new TileEntityRendererDispatcher()));
    }
}
