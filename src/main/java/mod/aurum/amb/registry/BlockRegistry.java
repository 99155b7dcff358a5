/*
 * Builds every block of the amb mod as a static final field and queues each one with Forge's
 * deferred block register under the mod id. For each block, it also passes a matching block item
 * to ItemRegistry. All of this runs in static initialisers: the first touch of any member of this
 * class runs them top to bottom, so each block is built, queued and given its item at that moment.
 * Later fields can take earlier ones as their base for the same reason. Two arrays then collect
 * the lecterns and the glass slabs as groups. initBurnTimesAndFireInfo is separate and has to be
 * called on its own to give a chosen set of these blocks burn times and fire values; no
 * initialiser here calls it.
 */
package mod.aurum.amb.registry;

import mod.aurum.amb.AmbMain;
import mod.aurum.amb.block.AmbLecternBlock;
import mod.aurum.amb.block.AmbPressurePlateBlock;
import mod.aurum.amb.block.AmbStairsBlock;
import mod.aurum.amb.block.AmbStoneButtonBlock;
import mod.aurum.amb.block.BookshelfBlock;
import mod.aurum.amb.block.CryingObsidianBlock;
import mod.aurum.amb.block.GlassSlabBlock;
import mod.aurum.amb.block.ObsidianPressurePlateBlock;
import mod.aurum.amb.block.StainedGlassSlabBlock;
import mod.aurum.amb.item.AmbBlockItem;
import mod.aurum.amb.item.AmbItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FireBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only static members and is never instantiated here; its fields are the shared handles
 * through which each block object is reached.
 */
public class BlockRegistry
{
    /**
     * Must stay the first field. register reads BLOCKS by simple name from inside a method, so the
     * compiler would accept it lower down, but every earlier initialiser would then see null and
     * class loading would fail with an ExceptionInInitializerError. Queued entries reach the block
     * registry only once BLOCKS is registered on the mod event bus. Each gets the namespace
     * AmbMain.MOD_ID, so the name "dirt_slab" ends up as MOD_ID:dirt_slab.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, AmbMain.MOD_ID);

    /**
     * Crying obsidian stairs, wall and slab below name this field by simple name, which the
     * compiler allows only because it is declared above them. Moving it lower turns those lines
     * into illegal forward references and the class stops compiling.
     */
    public static final Block CRYING_OBSIDIAN = register("crying_obsidian", new CryingObsidianBlock(Block.Properties.func_200950_a(Blocks.field_150343_Z)));
    /**
     * Unlike most entries, the three brick blocks here set their own Material, numbers and
     * SoundType instead of starting from another block with func_200950_a. The stair, wall and
     * slab entries named after each one all take it as their base.
     */
    public static final Block SNOW_BRICKS = register("snow_bricks", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.3F).func_200947_a(SoundType.field_185856_i)));
    /**
     * Ice bricks and blue ice bricks share Material and SoundType and differ only in the numbers
     * passed: 1.0F and 0.98F here against 3.0F and 0.989F on the next line.
     */
    public static final Block ICE_BRICKS = register("ice_bricks", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.0F).func_200941_a(0.98F).func_200947_a(SoundType.field_185851_d)));
    public static final Block BLUE_ICE_BRICKS = register("blue_ice_bricks", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.0F).func_200941_a(0.989F).func_200947_a(SoundType.field_185851_d)));
    /**
     * Starts from the properties of Blocks.field_150402_ci. This block later gets the largest burn
     * time in initBurnTimesAndFireInfo, 16000.
     */
    public static final Block CHARCOAL_BLOCK = register("charcoal_block", new Block(Block.Properties.func_200950_a(Blocks.field_150402_ci)));
    /**
     * Uses the two-argument func_200949_a with a MaterialColor, then func_200948_a with two
     * floats, 4.0F and 5.0F. The obsidian button and plate further down follow the same shape with
     * other numbers.
     */
    public static final Block FLINT_BLOCK = register("flint_block", new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).func_200948_a(4.0F, 5.0F)));
    /**
     * No stairs, wall or slab is built on this block, so changes to its properties affect this
     * entry alone.
     */
    public static final Block FLESH_BLOCK = register("flesh_block", new Block(Block.Properties.func_200949_a(Material.field_151594_q, MaterialColor.field_151666_j).func_200943_b(0.4F).func_200947_a(SoundType.field_211383_n)));
    /**
     * A RotatedPillarBlock, so its state carries an axis, unlike the plain Block entries above. It
     * starts from Blocks.field_222405_kQ and later gets burn time 900 with fire values 30 and 60.
     */
    public static final Block BAMBOO_BLOCK = register("bamboo_block", new RotatedPillarBlock(Block.Properties.func_200950_a(Blocks.field_222405_kQ)));
    /**
     * The five bookshelves are built identically from Blocks.field_150342_X and differ only in
     * registry name. All five later receive the same burn values: 300, 30 and 20.
     */
    public static final Block SPRUCE_BOOKSHELF = register("spruce_bookshelf", new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));
    public static final Block BIRCH_BOOKSHELF = register("birch_bookshelf", new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));
    public static final Block JUNGLE_BOOKSHELF = register("jungle_bookshelf", new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));
    public static final Block ACACIA_BOOKSHELF = register("acacia_bookshelf", new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));
    public static final Block DARK_OAK_BOOKSHELF = register("dark_oak_bookshelf", new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));
    /**
     * Each lectern is its own AmbLecternBlock instance with identical properties. The five are
     * gathered again in LECTERNS and listed one by one in initBurnTimesAndFireInfo, so a new
     * lectern has to be added in all three places.
     */
    public static final Block SPRUCE_LECTERN = register("spruce_lectern", new AmbLecternBlock(Block.Properties.func_200950_a(Blocks.field_222428_lQ)));
    public static final Block BIRCH_LECTERN = register("birch_lectern", new AmbLecternBlock(Block.Properties.func_200950_a(Blocks.field_222428_lQ)));
    public static final Block JUNGLE_LECTERN = register("jungle_lectern", new AmbLecternBlock(Block.Properties.func_200950_a(Blocks.field_222428_lQ)));
    public static final Block ACACIA_LECTERN = register("acacia_lectern", new AmbLecternBlock(Block.Properties.func_200950_a(Blocks.field_222428_lQ)));
    public static final Block DARK_OAK_LECTERN = register("dark_oak_lectern", new AmbLecternBlock(Block.Properties.func_200950_a(Blocks.field_222428_lQ)));
    /**
     * Stairs take their base Block itself rather than a Properties object, so they pass Blocks
     * fields or mod fields directly, while walls and slabs wrap theirs in func_200950_a. Dirt and
     * coarse dirt appear as stairs, wall and slab on the same two bases.
     */
    public static final Block DIRT_STAIRS = register("dirt_stairs", new AmbStairsBlock(Blocks.field_150346_d));
    public static final Block COARSE_DIRT_STAIRS = register("coarse_dirt_stairs", new AmbStairsBlock(Blocks.field_196660_k));
    /**
     * Blocks.field_196579_bG is also the base of SMOOTH_STONE_WALL. The two are separate lines, so
     * changing one base leaves the other untouched.
     */
    public static final Block SMOOTH_STONE_STAIRS = register("smooth_stone_stairs", new AmbStairsBlock(Blocks.field_196579_bG));
    /**
     * The six wood stairs and the six stripped wood stairs use the same twelve Blocks bases, in
     * the same order, as the wood fences, fence gates and wood slabs below. Matching lines across
     * the four groups should therefore share a base field.
     */
    public static final Block OAK_WOOD_STAIRS = register("oak_wood_stairs", new AmbStairsBlock(Blocks.field_196617_K));
    public static final Block SPRUCE_WOOD_STAIRS = register("spruce_wood_stairs", new AmbStairsBlock(Blocks.field_196618_L));
    public static final Block BIRCH_WOOD_STAIRS = register("birch_wood_stairs", new AmbStairsBlock(Blocks.field_196619_M));
    public static final Block JUNGLE_WOOD_STAIRS = register("jungle_wood_stairs", new AmbStairsBlock(Blocks.field_196620_N));
    public static final Block ACACIA_WOOD_STAIRS = register("acacia_wood_stairs", new AmbStairsBlock(Blocks.field_196621_O));
    public static final Block DARK_OAK_WOOD_STAIRS = register("dark_oak_wood_stairs", new AmbStairsBlock(Blocks.field_196623_P));
    public static final Block STRIPPED_OAK_WOOD_STAIRS = register("stripped_oak_wood_stairs", new AmbStairsBlock(Blocks.field_203204_R));
    public static final Block STRIPPED_SPRUCE_WOOD_STAIRS = register("stripped_spruce_wood_stairs", new AmbStairsBlock(Blocks.field_203205_S));
    public static final Block STRIPPED_BIRCH_WOOD_STAIRS = register("stripped_birch_wood_stairs", new AmbStairsBlock(Blocks.field_203206_T));
    public static final Block STRIPPED_JUNGLE_WOOD_STAIRS = register("stripped_jungle_wood_stairs", new AmbStairsBlock(Blocks.field_203207_U));
    public static final Block STRIPPED_ACACIA_WOOD_STAIRS = register("stripped_acacia_wood_stairs", new AmbStairsBlock(Blocks.field_203208_V));
    public static final Block STRIPPED_DARK_OAK_WOOD_STAIRS = register("stripped_dark_oak_wood_stairs", new AmbStairsBlock(Blocks.field_203209_W));
    /**
     * Obsidian stairs, wall and slab start from the vanilla Blocks field. The obsidian button and
     * pressure plate instead build their own properties from a Material and a MaterialColor.
     */
    public static final Block OBSIDIAN_STAIRS = register("obsidian_stairs", new AmbStairsBlock(Blocks.field_150343_Z));
    /**
     * The mod's own CRYING_OBSIDIAN is already set here because it is initialised at the top of
     * the class, so this stair is never handed null.
     */
    public static final Block CRYING_OBSIDIAN_STAIRS = register("crying_obsidian_stairs", new AmbStairsBlock(CRYING_OBSIDIAN));
    /**
     * Cracked stone brick, netherrack, nether wart, end stone and honeycomb each get stairs, a
     * wall and a slab in this class. Netherrack and end stone also get a button and a pressure
     * plate.
     */
    public static final Block CRACKED_STONE_BRICK_STAIRS = register("cracked_stone_brick_stairs", new AmbStairsBlock(Blocks.field_196700_dk));
    public static final Block NETHERRACK_STAIRS = register("netherrack_stairs", new AmbStairsBlock(Blocks.field_150424_aL));
    public static final Block NETHER_WART_STAIRS = register("nether_wart_stairs", new AmbStairsBlock(Blocks.field_189878_dg));
    public static final Block END_STONE_STAIRS = register("end_stone_stairs", new AmbStairsBlock(Blocks.field_150377_bs));
    public static final Block HONEYCOMB_STAIRS = register("honeycomb_stairs", new AmbStairsBlock(Blocks.field_226908_md_));
    /**
     * The qualified name BlockRegistry.SNOW_BRICKS is not subject to the compiler's
     * illegal-forward-reference check. If this line moved above SNOW_BRICKS it would still compile,
     * but it would pass null at run time. The same applies to every BlockRegistry.* reference in
     * this class.
     */
    public static final Block SNOW_BRICK_STAIRS = register("snow_brick_stairs", new AmbStairsBlock(BlockRegistry.SNOW_BRICKS));
    public static final Block ICE_BRICK_STAIRS = register("ice_brick_stairs", new AmbStairsBlock(BlockRegistry.ICE_BRICKS));
    public static final Block BLUE_ICE_BRICK_STAIRS = register("blue_ice_brick_stairs", new AmbStairsBlock(BlockRegistry.BLUE_ICE_BRICKS));
    /**
     * The sixteen wool stairs follow a fixed colour order, white through black. The wool walls,
     * the wool slabs and their calls in initBurnTimesAndFireInfo repeat that order, and so do the
     * terracotta, concrete and stained glass groups.
     */
    public static final Block WHITE_WOOL_STAIRS = register("white_wool_stairs", new AmbStairsBlock(Blocks.field_196556_aL));
    public static final Block ORANGE_WOOL_STAIRS = register("orange_wool_stairs", new AmbStairsBlock(Blocks.field_196557_aM));
    public static final Block MAGENTA_WOOL_STAIRS = register("magenta_wool_stairs", new AmbStairsBlock(Blocks.field_196558_aN));
    public static final Block LIGHT_BLUE_WOOL_STAIRS = register("light_blue_wool_stairs", new AmbStairsBlock(Blocks.field_196559_aO));
    public static final Block YELLOW_WOOL_STAIRS = register("yellow_wool_stairs", new AmbStairsBlock(Blocks.field_196560_aP));
    public static final Block LIME_WOOL_STAIRS = register("lime_wool_stairs", new AmbStairsBlock(Blocks.field_196561_aQ));
    public static final Block PINK_WOOL_STAIRS = register("pink_wool_stairs", new AmbStairsBlock(Blocks.field_196562_aR));
    public static final Block GRAY_WOOL_STAIRS = register("gray_wool_stairs", new AmbStairsBlock(Blocks.field_196563_aS));
    public static final Block LIGHT_GRAY_WOOL_STAIRS = register("light_gray_wool_stairs", new AmbStairsBlock(Blocks.field_196564_aT));
    public static final Block CYAN_WOOL_STAIRS = register("cyan_wool_stairs", new AmbStairsBlock(Blocks.field_196565_aU));
    public static final Block PURPLE_WOOL_STAIRS = register("purple_wool_stairs", new AmbStairsBlock(Blocks.field_196566_aV));
    public static final Block BLUE_WOOL_STAIRS = register("blue_wool_stairs", new AmbStairsBlock(Blocks.field_196567_aW));
    public static final Block BROWN_WOOL_STAIRS = register("brown_wool_stairs", new AmbStairsBlock(Blocks.field_196568_aX));
    public static final Block GREEN_WOOL_STAIRS = register("green_wool_stairs", new AmbStairsBlock(Blocks.field_196569_aY));
    public static final Block RED_WOOL_STAIRS = register("red_wool_stairs", new AmbStairsBlock(Blocks.field_196570_aZ));
    public static final Block BLACK_WOOL_STAIRS = register("black_wool_stairs", new AmbStairsBlock(Blocks.field_196602_ba));
    /**
     * Plain terracotta comes before the sixteen colours, so each terracotta group has seventeen
     * entries against sixteen for wool and concrete.
     */
    public static final Block TERRACOTTA_STAIRS = register("terracotta_stairs", new AmbStairsBlock(Blocks.field_150405_ch));
    public static final Block WHITE_TERRACOTTA_STAIRS = register("white_terracotta_stairs", new AmbStairsBlock(Blocks.field_196777_fo));
    public static final Block ORANGE_TERRACOTTA_STAIRS = register("orange_terracotta_stairs", new AmbStairsBlock(Blocks.field_196778_fp));
    public static final Block MAGENTA_TERRACOTTA_STAIRS = register("magenta_terracotta_stairs", new AmbStairsBlock(Blocks.field_196780_fq));
    public static final Block LIGHT_BLUE_TERRACOTTA_STAIRS = register("light_blue_terracotta_stairs", new AmbStairsBlock(Blocks.field_196782_fr));
    public static final Block YELLOW_TERRACOTTA_STAIRS = register("yellow_terracotta_stairs", new AmbStairsBlock(Blocks.field_196783_fs));
    public static final Block LIME_TERRACOTTA_STAIRS = register("lime_terracotta_stairs", new AmbStairsBlock(Blocks.field_196785_ft));
    public static final Block PINK_TERRACOTTA_STAIRS = register("pink_terracotta_stairs", new AmbStairsBlock(Blocks.field_196787_fu));
    public static final Block GRAY_TERRACOTTA_STAIRS = register("gray_terracotta_stairs", new AmbStairsBlock(Blocks.field_196789_fv));
    public static final Block LIGHT_GRAY_TERRACOTTA_STAIRS = register("light_gray_terracotta_stairs", new AmbStairsBlock(Blocks.field_196791_fw));
    public static final Block CYAN_TERRACOTTA_STAIRS = register("cyan_terracotta_stairs", new AmbStairsBlock(Blocks.field_196793_fx));
    public static final Block PURPLE_TERRACOTTA_STAIRS = register("purple_terracotta_stairs", new AmbStairsBlock(Blocks.field_196795_fy));
    public static final Block BLUE_TERRACOTTA_STAIRS = register("blue_terracotta_stairs", new AmbStairsBlock(Blocks.field_196797_fz));
    public static final Block BROWN_TERRACOTTA_STAIRS = register("brown_terracotta_stairs", new AmbStairsBlock(Blocks.field_196719_fA));
    public static final Block GREEN_TERRACOTTA_STAIRS = register("green_terracotta_stairs", new AmbStairsBlock(Blocks.field_196720_fB));
    public static final Block RED_TERRACOTTA_STAIRS = register("red_terracotta_stairs", new AmbStairsBlock(Blocks.field_196721_fC));
    public static final Block BLACK_TERRACOTTA_STAIRS = register("black_terracotta_stairs", new AmbStairsBlock(Blocks.field_196722_fD));
    /**
     * Concrete stairs, walls and slabs receive no burn values in initBurnTimesAndFireInfo. Among
     * the coloured families, only wool is listed there.
     */
    public static final Block WHITE_CONCRETE_STAIRS = register("white_concrete_stairs", new AmbStairsBlock(Blocks.field_196828_iC));
    public static final Block ORANGE_CONCRETE_STAIRS = register("orange_concrete_stairs", new AmbStairsBlock(Blocks.field_196830_iD));
    public static final Block MAGENTA_CONCRETE_STAIRS = register("magenta_concrete_stairs", new AmbStairsBlock(Blocks.field_196832_iE));
    public static final Block LIGHT_BLUE_CONCRETE_STAIRS = register("light_blue_concrete_stairs", new AmbStairsBlock(Blocks.field_196834_iF));
    public static final Block YELLOW_CONCRETE_STAIRS = register("yellow_concrete_stairs", new AmbStairsBlock(Blocks.field_196836_iG));
    public static final Block LIME_CONCRETE_STAIRS = register("lime_concrete_stairs", new AmbStairsBlock(Blocks.field_196838_iH));
    public static final Block PINK_CONCRETE_STAIRS = register("pink_concrete_stairs", new AmbStairsBlock(Blocks.field_196840_iI));
    public static final Block GRAY_CONCRETE_STAIRS = register("gray_concrete_stairs", new AmbStairsBlock(Blocks.field_196842_iJ));
    public static final Block LIGHT_GRAY_CONCRETE_STAIRS = register("light_gray_concrete_stairs", new AmbStairsBlock(Blocks.field_196844_iK));
    public static final Block CYAN_CONCRETE_STAIRS = register("cyan_concrete_stairs", new AmbStairsBlock(Blocks.field_196846_iL));
    public static final Block PURPLE_CONCRETE_STAIRS = register("purple_concrete_stairs", new AmbStairsBlock(Blocks.field_196848_iM));
    public static final Block BLUE_CONCRETE_STAIRS = register("blue_concrete_stairs", new AmbStairsBlock(Blocks.field_196850_iN));
    public static final Block BROWN_CONCRETE_STAIRS = register("brown_concrete_stairs", new AmbStairsBlock(Blocks.field_196852_iO));
    public static final Block GREEN_CONCRETE_STAIRS = register("green_concrete_stairs", new AmbStairsBlock(Blocks.field_196854_iP));
    public static final Block RED_CONCRETE_STAIRS = register("red_concrete_stairs", new AmbStairsBlock(Blocks.field_196856_iQ));
    public static final Block BLACK_CONCRETE_STAIRS = register("black_concrete_stairs", new AmbStairsBlock(Blocks.field_196858_iR));
    /**
     * Walls take a Properties object, so each one calls func_200950_a on its base block.
     * STONE_WALL, the three POLISHED_ walls, the two SMOOTH_ sandstone walls, both quartz walls,
     * PURPUR_WALL and the two prismarine walls have no matching stairs or slab in this class.
     */
    public static final Block STONE_WALL = register("stone_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final Block DIRT_WALL = register("dirt_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_150346_d)));
    public static final Block COARSE_DIRT_WALL = register("coarse_dirt_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196660_k)));
    public static final Block POLISHED_GRANITE_WALL = register("polished_granite_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196652_d)));
    public static final Block POLISHED_DIORITE_WALL = register("polished_diorite_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196655_f)));
    public static final Block POLISHED_ANDESITE_WALL = register("polished_andesite_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196657_h)));
    public static final Block SMOOTH_STONE_WALL = register("smooth_stone_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196579_bG)));
    public static final Block SMOOTH_SANDSTONE_WALL = register("smooth_sandstone_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196580_bH)));
    public static final Block SMOOTH_RED_SANDSTONE_WALL = register("smooth_red_sandstone_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196582_bJ)));
    public static final Block OBSIDIAN_WALL = register("obsidian_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_150343_Z)));
    /**
     * Starts from the mod's CRYING_OBSIDIAN rather than a Blocks field, so this wall follows
     * whatever properties that block was built with at the top.
     */
    public static final Block CRYING_OBSIDIAN_WALL = register("crying_obsidian_wall", new WallBlock(Block.Properties.func_200950_a(CRYING_OBSIDIAN)));
    public static final Block CRACKED_STONE_BRICK_WALL = register("cracked_stone_brick_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196700_dk)));
    public static final Block NETHERRACK_WALL = register("netherrack_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_150424_aL)));
    public static final Block QUARTZ_WALL = register("quartz_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_150371_ca)));
    public static final Block SMOOTH_QUARTZ_WALL = register("smooth_quartz_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196581_bI)));
    public static final Block NETHER_WART_WALL = register("nether_wart_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_189878_dg)));
    public static final Block END_STONE_WALL = register("end_stone_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_150377_bs)));
    public static final Block PURPUR_WALL = register("purpur_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_185767_cT)));
    public static final Block PRISMARINE_BRICK_WALL = register("prismarine_brick_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196779_gQ)));
    public static final Block DARK_PRISMARINE_WALL = register("dark_prismarine_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196781_gR)));
    public static final Block HONEYCOMB_WALL = register("honeycomb_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_226908_md_)));
    public static final Block SNOW_BRICK_WALL = register("snow_brick_wall", new WallBlock(Block.Properties.func_200950_a(BlockRegistry.SNOW_BRICKS)));
    public static final Block ICE_BRICK_WALL = register("ice_brick_wall", new WallBlock(Block.Properties.func_200950_a(BlockRegistry.ICE_BRICKS)));
    public static final Block BLUE_ICE_BRICK_WALL = register("blue_ice_brick_wall", new WallBlock(Block.Properties.func_200950_a(BlockRegistry.BLUE_ICE_BRICKS)));
    /**
     * The sixteen wool walls are the only walls given burn values later: 100 each with fire values
     * 45 and 40, the same as the wool stairs.
     */
    public static final Block WHITE_WOOL_WALL = register("white_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196556_aL)));
    public static final Block ORANGE_WOOL_WALL = register("orange_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196557_aM)));
    public static final Block MAGENTA_WOOL_WALL = register("magenta_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196558_aN)));
    public static final Block LIGHT_BLUE_WOOL_WALL = register("light_blue_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196559_aO)));
    public static final Block YELLOW_WOOL_WALL = register("yellow_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196560_aP)));
    public static final Block LIME_WOOL_WALL = register("lime_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196561_aQ)));
    public static final Block PINK_WOOL_WALL = register("pink_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196562_aR)));
    public static final Block GRAY_WOOL_WALL = register("gray_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196563_aS)));
    public static final Block LIGHT_GRAY_WOOL_WALL = register("light_gray_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196564_aT)));
    public static final Block CYAN_WOOL_WALL = register("cyan_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196565_aU)));
    public static final Block PURPLE_WOOL_WALL = register("purple_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196566_aV)));
    public static final Block BLUE_WOOL_WALL = register("blue_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196567_aW)));
    public static final Block BROWN_WOOL_WALL = register("brown_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196568_aX)));
    public static final Block GREEN_WOOL_WALL = register("green_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196569_aY)));
    public static final Block RED_WOOL_WALL = register("red_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196570_aZ)));
    public static final Block BLACK_WOOL_WALL = register("black_wool_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196602_ba)));
    /**
     * Seventeen terracotta walls, plain first and then the sixteen colours, matching the
     * terracotta stairs line for line on the same Blocks bases.
     */
    public static final Block TERRACOTTA_WALL = register("terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_150405_ch)));
    public static final Block WHITE_TERRACOTTA_WALL = register("white_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final Block ORANGE_TERRACOTTA_WALL = register("orange_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196778_fp)));
    public static final Block MAGENTA_TERRACOTTA_WALL = register("magenta_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196780_fq)));
    public static final Block LIGHT_BLUE_TERRACOTTA_WALL = register("light_blue_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196782_fr)));
    public static final Block YELLOW_TERRACOTTA_WALL = register("yellow_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196783_fs)));
    public static final Block LIME_TERRACOTTA_WALL = register("lime_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196785_ft)));
    public static final Block PINK_TERRACOTTA_WALL = register("pink_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196787_fu)));
    public static final Block GRAY_TERRACOTTA_WALL = register("gray_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196789_fv)));
    public static final Block LIGHT_GRAY_TERRACOTTA_WALL = register("light_gray_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196791_fw)));
    public static final Block CYAN_TERRACOTTA_WALL = register("cyan_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196793_fx)));
    public static final Block PURPLE_TERRACOTTA_WALL = register("purple_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196795_fy)));
    public static final Block BLUE_TERRACOTTA_WALL = register("blue_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196797_fz)));
    public static final Block BROWN_TERRACOTTA_WALL = register("brown_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196719_fA)));
    public static final Block GREEN_TERRACOTTA_WALL = register("green_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196720_fB)));
    public static final Block RED_TERRACOTTA_WALL = register("red_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196721_fC)));
    public static final Block BLACK_TERRACOTTA_WALL = register("black_terracotta_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196722_fD)));
    /**
     * The concrete walls reuse the exact sixteen base fields of the concrete stairs, in the same
     * order.
     */
    public static final Block WHITE_CONCRETE_WALL = register("white_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196828_iC)));
    public static final Block ORANGE_CONCRETE_WALL = register("orange_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196830_iD)));
    public static final Block MAGENTA_CONCRETE_WALL = register("magenta_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196832_iE)));
    public static final Block LIGHT_BLUE_CONCRETE_WALL = register("light_blue_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196834_iF)));
    public static final Block YELLOW_CONCRETE_WALL = register("yellow_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196836_iG)));
    public static final Block LIME_CONCRETE_WALL = register("lime_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196838_iH)));
    public static final Block PINK_CONCRETE_WALL = register("pink_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196840_iI)));
    public static final Block GRAY_CONCRETE_WALL = register("gray_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196842_iJ)));
    public static final Block LIGHT_GRAY_CONCRETE_WALL = register("light_gray_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196844_iK)));
    public static final Block CYAN_CONCRETE_WALL = register("cyan_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196846_iL)));
    public static final Block PURPLE_CONCRETE_WALL = register("purple_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196848_iM)));
    public static final Block BLUE_CONCRETE_WALL = register("blue_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196850_iN)));
    public static final Block BROWN_CONCRETE_WALL = register("brown_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196852_iO)));
    public static final Block GREEN_CONCRETE_WALL = register("green_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196854_iP)));
    public static final Block RED_CONCRETE_WALL = register("red_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196856_iQ)));
    public static final Block BLACK_CONCRETE_WALL = register("black_concrete_wall", new WallBlock(Block.Properties.func_200950_a(Blocks.field_196858_iR)));
    /**
     * The twelve fences use the same Blocks bases as the wood stairs, in the same order, and each
     * one later gets burn time 300 with fire values 5 and 5.
     */
    public static final Block OAK_WOOD_FENCE = register("oak_wood_fence", new FenceBlock(Block.Properties.func_200950_a(Blocks.field_196617_K)));
    public static final Block SPRUCE_WOOD_FENCE = register("spruce_wood_fence", new FenceBlock(Block.Properties.func_200950_a(Blocks.field_196618_L)));
    public static final Block BIRCH_WOOD_FENCE = register("birch_wood_fence", new FenceBlock(Block.Properties.func_200950_a(Blocks.field_196619_M)));
    public static final Block JUNGLE_WOOD_FENCE = register("jungle_wood_fence", new FenceBlock(Block.Properties.func_200950_a(Blocks.field_196620_N)));
    public static final Block ACACIA_WOOD_FENCE = register("acacia_wood_fence", new FenceBlock(Block.Properties.func_200950_a(Blocks.field_196621_O)));
    public static final Block DARK_OAK_WOOD_FENCE = register("dark_oak_wood_fence", new FenceBlock(Block.Properties.func_200950_a(Blocks.field_196623_P)));
    public static final Block STRIPPED_OAK_WOOD_FENCE = register("stripped_oak_wood_fence", new FenceBlock(Block.Properties.func_200950_a(Blocks.field_203204_R)));
    public static final Block STRIPPED_SPRUCE_WOOD_FENCE = register("stripped_spruce_wood_fence", new FenceBlock(Block.Properties.func_200950_a(Blocks.field_203205_S)));
    public static final Block STRIPPED_BIRCH_WOOD_FENCE = register("stripped_birch_wood_fence", new FenceBlock(Block.Properties.func_200950_a(Blocks.field_203206_T)));
    public static final Block STRIPPED_JUNGLE_WOOD_FENCE = register("stripped_jungle_wood_fence", new FenceBlock(Block.Properties.func_200950_a(Blocks.field_203207_U)));
    public static final Block STRIPPED_ACACIA_WOOD_FENCE = register("stripped_acacia_wood_fence", new FenceBlock(Block.Properties.func_200950_a(Blocks.field_203208_V)));
    public static final Block STRIPPED_DARK_OAK_WOOD_FENCE = register("stripped_dark_oak_wood_fence", new FenceBlock(Block.Properties.func_200950_a(Blocks.field_203209_W)));
    /**
     * The one non-wood fence. It gets no burn values in initBurnTimesAndFireInfo, and its base
     * Blocks.field_196817_hS appears only here and on RED_NETHER_BRICK_FENCE_GATE.
     */
    public static final Block RED_NETHER_BRICK_FENCE = register("red_nether_brick_fence", new FenceBlock(Block.Properties.func_200950_a(Blocks.field_196817_hS)));
    /**
     * The fence gates mirror the fence list line for line and add a gate for NETHER_BRICK, whose
     * base Blocks.field_196653_dH appears nowhere else in this class. That makes fourteen gates
     * against thirteen fences.
     */
    public static final Block OAK_WOOD_FENCE_GATE = register("oak_wood_fence_gate", new FenceGateBlock(Block.Properties.func_200950_a(Blocks.field_196617_K)));
    public static final Block SPRUCE_WOOD_FENCE_GATE = register("spruce_wood_fence_gate", new FenceGateBlock(Block.Properties.func_200950_a(Blocks.field_196618_L)));
    public static final Block BIRCH_WOOD_FENCE_GATE = register("birch_wood_fence_gate", new FenceGateBlock(Block.Properties.func_200950_a(Blocks.field_196619_M)));
    public static final Block JUNGLE_WOOD_FENCE_GATE = register("jungle_wood_fence_gate", new FenceGateBlock(Block.Properties.func_200950_a(Blocks.field_196620_N)));
    public static final Block ACACIA_WOOD_FENCE_GATE = register("acacia_wood_fence_gate", new FenceGateBlock(Block.Properties.func_200950_a(Blocks.field_196621_O)));
    public static final Block DARK_OAK_WOOD_FENCE_GATE = register("dark_oak_wood_fence_gate", new FenceGateBlock(Block.Properties.func_200950_a(Blocks.field_196623_P)));
    public static final Block STRIPPED_OAK_WOOD_FENCE_GATE = register("stripped_oak_wood_fence_gate", new FenceGateBlock(Block.Properties.func_200950_a(Blocks.field_203204_R)));
    public static final Block STRIPPED_SPRUCE_WOOD_FENCE_GATE = register("stripped_spruce_wood_fence_gate", new FenceGateBlock(Block.Properties.func_200950_a(Blocks.field_203205_S)));
    public static final Block STRIPPED_BIRCH_WOOD_FENCE_GATE = register("stripped_birch_wood_fence_gate", new FenceGateBlock(Block.Properties.func_200950_a(Blocks.field_203206_T)));
    public static final Block STRIPPED_JUNGLE_WOOD_FENCE_GATE = register("stripped_jungle_wood_fence_gate", new FenceGateBlock(Block.Properties.func_200950_a(Blocks.field_203207_U)));
    public static final Block STRIPPED_ACACIA_WOOD_FENCE_GATE = register("stripped_acacia_wood_fence_gate", new FenceGateBlock(Block.Properties.func_200950_a(Blocks.field_203208_V)));
    public static final Block STRIPPED_DARK_OAK_WOOD_FENCE_GATE = register("stripped_dark_oak_wood_fence_gate", new FenceGateBlock(Block.Properties.func_200950_a(Blocks.field_203209_W)));
    public static final Block NETHER_BRICK_FENCE_GATE = register("nether_brick_fence_gate", new FenceGateBlock(Block.Properties.func_200950_a(Blocks.field_196653_dH)));
    public static final Block RED_NETHER_BRICK_FENCE_GATE = register("red_nether_brick_fence_gate", new FenceGateBlock(Block.Properties.func_200950_a(Blocks.field_196817_hS)));
    /**
     * Apart from the glass ones, every slab is a plain SlabBlock built from Properties. Only
     * GLASS_SLAB and the stained glass slabs use mod subclasses, and those take the base Block
     * itself.
     */
    public static final Block DIRT_SLAB = register("dirt_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150346_d)));
    public static final Block COARSE_DIRT_SLAB = register("coarse_dirt_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196660_k)));
    public static final Block OAK_WOOD_SLAB = register("oak_wood_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196617_K)));
    public static final Block SPRUCE_WOOD_SLAB = register("spruce_wood_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196618_L)));
    public static final Block BIRCH_WOOD_SLAB = register("birch_wood_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196619_M)));
    public static final Block JUNGLE_WOOD_SLAB = register("jungle_wood_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196620_N)));
    public static final Block ACACIA_WOOD_SLAB = register("acacia_wood_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196621_O)));
    public static final Block DARK_OAK_WOOD_SLAB = register("dark_oak_wood_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196623_P)));
    public static final Block STRIPPED_OAK_WOOD_SLAB = register("stripped_oak_wood_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_203204_R)));
    public static final Block STRIPPED_SPRUCE_WOOD_SLAB = register("stripped_spruce_wood_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_203205_S)));
    public static final Block STRIPPED_BIRCH_WOOD_SLAB = register("stripped_birch_wood_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_203206_T)));
    public static final Block STRIPPED_JUNGLE_WOOD_SLAB = register("stripped_jungle_wood_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_203207_U)));
    public static final Block STRIPPED_ACACIA_WOOD_SLAB = register("stripped_acacia_wood_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_203208_V)));
    public static final Block STRIPPED_DARK_OAK_WOOD_SLAB = register("stripped_dark_oak_wood_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_203209_W)));
    /**
     * The obsidian and crying obsidian slabs complete the three shapes for both materials. As with
     * the walls, the crying slab starts from the mod's own block.
     */
    public static final Block OBSIDIAN_SLAB = register("obsidian_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150343_Z)));
    public static final Block CRYING_OBSIDIAN_SLAB = register("crying_obsidian_slab", new SlabBlock(Block.Properties.func_200950_a(CRYING_OBSIDIAN)));
    public static final Block CRACKED_STONE_BRICK_SLAB = register("cracked_stone_brick_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196700_dk)));
    public static final Block NETHERRACK_SLAB = register("netherrack_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150424_aL)));
    public static final Block NETHER_WART_SLAB = register("nether_wart_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_189878_dg)));
    public static final Block END_STONE_SLAB = register("end_stone_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150377_bs)));
    public static final Block HONEYCOMB_SLAB = register("honeycomb_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_226908_md_)));
    public static final Block SNOW_BRICK_SLAB = register("snow_brick_slab", new SlabBlock(Block.Properties.func_200950_a(BlockRegistry.SNOW_BRICKS)));
    public static final Block ICE_BRICK_SLAB = register("ice_brick_slab", new SlabBlock(Block.Properties.func_200950_a(BlockRegistry.ICE_BRICKS)));
    public static final Block BLUE_ICE_BRICK_SLAB = register("blue_ice_brick_slab", new SlabBlock(Block.Properties.func_200950_a(BlockRegistry.BLUE_ICE_BRICKS)));
    /**
     * Like AmbStairsBlock, GlassSlabBlock and StainedGlassSlabBlock receive a base Block rather
     * than Properties. All seventeen glass slabs are listed again in RL_TRANSLUCENT, so a new
     * glass slab must be added there as well.
     */
    public static final Block GLASS_SLAB = register("glass_slab", new GlassSlabBlock(Blocks.field_150359_w));
    /**
     * Sixteen stained glass slabs, one per colour in the shared white-to-black order. Each has its
     * own Blocks base, and none gets burn values.
     */
    public static final Block WHITE_STAINED_GLASS_SLAB = register("white_stained_glass_slab", new StainedGlassSlabBlock(Blocks.field_196807_gj));
    public static final Block ORANGE_STAINED_GLASS_SLAB = register("orange_stained_glass_slab", new StainedGlassSlabBlock(Blocks.field_196808_gk));
    public static final Block MAGENTA_STAINED_GLASS_SLAB = register("magenta_stained_glass_slab", new StainedGlassSlabBlock(Blocks.field_196809_gl));
    public static final Block LIGHT_BLUE_STAINED_GLASS_SLAB = register("light_blue_stained_glass_slab", new StainedGlassSlabBlock(Blocks.field_196810_gm));
    public static final Block YELLOW_STAINED_GLASS_SLAB = register("yellow_stained_glass_slab", new StainedGlassSlabBlock(Blocks.field_196811_gn));
    public static final Block LIME_STAINED_GLASS_SLAB = register("lime_stained_glass_slab", new StainedGlassSlabBlock(Blocks.field_196812_go));
    public static final Block PINK_STAINED_GLASS_SLAB = register("pink_stained_glass_slab", new StainedGlassSlabBlock(Blocks.field_196813_gp));
    public static final Block GRAY_STAINED_GLASS_SLAB = register("gray_stained_glass_slab", new StainedGlassSlabBlock(Blocks.field_196815_gq));
    public static final Block LIGHT_GRAY_STAINED_GLASS_SLAB = register("light_gray_stained_glass_slab", new StainedGlassSlabBlock(Blocks.field_196816_gr));
    public static final Block CYAN_STAINED_GLASS_SLAB = register("cyan_stained_glass_slab", new StainedGlassSlabBlock(Blocks.field_196818_gs));
    public static final Block PURPLE_STAINED_GLASS_SLAB = register("purple_stained_glass_slab", new StainedGlassSlabBlock(Blocks.field_196819_gt));
    public static final Block BLUE_STAINED_GLASS_SLAB = register("blue_stained_glass_slab", new StainedGlassSlabBlock(Blocks.field_196820_gu));
    public static final Block BROWN_STAINED_GLASS_SLAB = register("brown_stained_glass_slab", new StainedGlassSlabBlock(Blocks.field_196821_gv));
    public static final Block GREEN_STAINED_GLASS_SLAB = register("green_stained_glass_slab", new StainedGlassSlabBlock(Blocks.field_196822_gw));
    public static final Block RED_STAINED_GLASS_SLAB = register("red_stained_glass_slab", new StainedGlassSlabBlock(Blocks.field_196823_gx));
    public static final Block BLACK_STAINED_GLASS_SLAB = register("black_stained_glass_slab", new StainedGlassSlabBlock(Blocks.field_196824_gy));
    /**
     * Wool slabs later get burn time 50, half the 100 given to wool stairs and walls, with the
     * same fire values 45 and 40.
     */
    public static final Block WHITE_WOOL_SLAB = register("white_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196556_aL)));
    public static final Block ORANGE_WOOL_SLAB = register("orange_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196557_aM)));
    public static final Block MAGENTA_WOOL_SLAB = register("magenta_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196558_aN)));
    public static final Block LIGHT_BLUE_WOOL_SLAB = register("light_blue_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196559_aO)));
    public static final Block YELLOW_WOOL_SLAB = register("yellow_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196560_aP)));
    public static final Block LIME_WOOL_SLAB = register("lime_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196561_aQ)));
    public static final Block PINK_WOOL_SLAB = register("pink_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196562_aR)));
    public static final Block GRAY_WOOL_SLAB = register("gray_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196563_aS)));
    public static final Block LIGHT_GRAY_WOOL_SLAB = register("light_gray_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196564_aT)));
    public static final Block CYAN_WOOL_SLAB = register("cyan_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196565_aU)));
    public static final Block PURPLE_WOOL_SLAB = register("purple_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196566_aV)));
    public static final Block BLUE_WOOL_SLAB = register("blue_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196567_aW)));
    public static final Block BROWN_WOOL_SLAB = register("brown_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196568_aX)));
    public static final Block GREEN_WOOL_SLAB = register("green_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196569_aY)));
    public static final Block RED_WOOL_SLAB = register("red_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196570_aZ)));
    public static final Block BLACK_WOOL_SLAB = register("black_wool_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196602_ba)));
    public static final Block TERRACOTTA_SLAB = register("terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150405_ch)));
    public static final Block WHITE_TERRACOTTA_SLAB = register("white_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final Block ORANGE_TERRACOTTA_SLAB = register("orange_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196778_fp)));
    public static final Block MAGENTA_TERRACOTTA_SLAB = register("magenta_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196780_fq)));
    public static final Block LIGHT_BLUE_TERRACOTTA_SLAB = register("light_blue_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196782_fr)));
    public static final Block YELLOW_TERRACOTTA_SLAB = register("yellow_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196783_fs)));
    public static final Block LIME_TERRACOTTA_SLAB = register("lime_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196785_ft)));
    public static final Block PINK_TERRACOTTA_SLAB = register("pink_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196787_fu)));
    public static final Block GRAY_TERRACOTTA_SLAB = register("gray_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196789_fv)));
    public static final Block LIGHT_GRAY_TERRACOTTA_SLAB = register("light_gray_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196791_fw)));
    public static final Block CYAN_TERRACOTTA_SLAB = register("cyan_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196793_fx)));
    public static final Block PURPLE_TERRACOTTA_SLAB = register("purple_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196795_fy)));
    public static final Block BLUE_TERRACOTTA_SLAB = register("blue_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196797_fz)));
    public static final Block BROWN_TERRACOTTA_SLAB = register("brown_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196719_fA)));
    public static final Block GREEN_TERRACOTTA_SLAB = register("green_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196720_fB)));
    public static final Block RED_TERRACOTTA_SLAB = register("red_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196721_fC)));
    public static final Block BLACK_TERRACOTTA_SLAB = register("black_terracotta_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196722_fD)));
    public static final Block WHITE_CONCRETE_SLAB = register("white_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196828_iC)));
    public static final Block ORANGE_CONCRETE_SLAB = register("orange_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196830_iD)));
    public static final Block MAGENTA_CONCRETE_SLAB = register("magenta_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196832_iE)));
    public static final Block LIGHT_BLUE_CONCRETE_SLAB = register("light_blue_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196834_iF)));
    public static final Block YELLOW_CONCRETE_SLAB = register("yellow_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196836_iG)));
    public static final Block LIME_CONCRETE_SLAB = register("lime_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196838_iH)));
    public static final Block PINK_CONCRETE_SLAB = register("pink_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196840_iI)));
    public static final Block GRAY_CONCRETE_SLAB = register("gray_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196842_iJ)));
    public static final Block LIGHT_GRAY_CONCRETE_SLAB = register("light_gray_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196844_iK)));
    public static final Block CYAN_CONCRETE_SLAB = register("cyan_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196846_iL)));
    public static final Block PURPLE_CONCRETE_SLAB = register("purple_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196848_iM)));
    public static final Block BLUE_CONCRETE_SLAB = register("blue_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196850_iN)));
    public static final Block BROWN_CONCRETE_SLAB = register("brown_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196852_iO)));
    public static final Block GREEN_CONCRETE_SLAB = register("green_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196854_iP)));
    public static final Block RED_CONCRETE_SLAB = register("red_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196856_iQ)));
    public static final Block BLACK_CONCRETE_SLAB = register("black_concrete_slab", new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196858_iR)));
    /**
     * All five stone-type buttons take properties from the same Blocks.field_150430_aB and differ
     * only in name. The obsidian pair below builds its own instead.
     */
    public static final Block GRANITE_BUTTON = register("granite_button", new AmbStoneButtonBlock(Block.Properties.func_200950_a(Blocks.field_150430_aB)));
    public static final Block DIORITE_BUTTON = register("diorite_button", new AmbStoneButtonBlock(Block.Properties.func_200950_a(Blocks.field_150430_aB)));
    public static final Block ANDESITE_BUTTON = register("andesite_button", new AmbStoneButtonBlock(Block.Properties.func_200950_a(Blocks.field_150430_aB)));
    public static final Block NETHERRACK_BUTTON = register("netherrack_button", new AmbStoneButtonBlock(Block.Properties.func_200950_a(Blocks.field_150430_aB)));
    public static final Block END_STONE_BUTTON = register("end_stone_button", new AmbStoneButtonBlock(Block.Properties.func_200950_a(Blocks.field_150430_aB)));
    /**
     * Builds properties from a Material and a MaterialColor rather than from an existing block,
     * passing 5.0F and 1200.0F to func_200948_a. CRYING_OBSIDIAN_BUTTON is based on this block, so
     * both end up with the values set here.
     */
    public static final Block OBSIDIAN_BUTTON = register("obsidian_button", new AmbStoneButtonBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(5.0F, 1200.0F)));
    /**
     * Names OBSIDIAN_BUTTON by simple name, so it must stay below that field or the class stops
     * compiling.
     */
    public static final Block CRYING_OBSIDIAN_BUTTON = register("crying_obsidian_button", new AmbStoneButtonBlock(Block.Properties.func_200950_a(OBSIDIAN_BUTTON)));
    /**
     * Five plates share the MOBS sensitivity and the properties of Blocks.field_150456_au, and use
     * AmbPressurePlateBlock. The obsidian pair uses ObsidianPressurePlateBlock, which is given no
     * Sensitivity here.
     */
    public static final Block GRANITE_PRESSURE_PLATE = register("granite_pressure_plate", new AmbPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(Blocks.field_150456_au)));
    public static final Block DIORITE_PRESSURE_PLATE = register("diorite_pressure_plate", new AmbPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(Blocks.field_150456_au)));
    public static final Block ANDESITE_PRESSURE_PLATE = register("andesite_pressure_plate", new AmbPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(Blocks.field_150456_au)));
    public static final Block NETHERRACK_PRESSURE_PLATE = register("netherrack_pressure_plate", new AmbPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(Blocks.field_150456_au)));
    public static final Block END_STONE_PRESSURE_PLATE = register("end_stone_pressure_plate", new AmbPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200950_a(Blocks.field_150456_au)));
    /**
     * Same Material and MaterialColor as OBSIDIAN_BUTTON, but 7.0F instead of 5.0F as the first
     * func_200948_a argument. CRYING_OBSIDIAN_PRESSURE_PLATE is based on this block and follows
     * these values.
     */
    public static final Block OBSIDIAN_PRESSURE_PLATE = register("obsidian_pressure_plate", new ObsidianPressurePlateBlock(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(7.0F, 1200.0F)));
    /**
     * Must stay below OBSIDIAN_PRESSURE_PLATE for the same forward-reference reason as
     * CRYING_OBSIDIAN_BUTTON.
     */
    public static final Block CRYING_OBSIDIAN_PRESSURE_PLATE = register("crying_obsidian_pressure_plate", new ObsidianPressurePlateBlock(Block.Properties.func_200950_a(OBSIDIAN_PRESSURE_PLATE)));

    /**
     * Arrays are filled when this line runs, after every register call above, so each element is
     * the finished block instance and none is null. Placing an array above its members would fail
     * to compile, since they are named by simple name. This array holds the five lecterns in
     * declaration order.
     */
    public static final Block[] LECTERNS = {SPRUCE_LECTERN, BIRCH_LECTERN, JUNGLE_LECTERN, ACACIA_LECTERN, DARK_OAK_LECTERN};
    /**
     * Holds exactly seventeen blocks, GLASS_SLAB followed by the sixteen stained glass slabs in
     * the shared colour order. No other slab is included.
     */
    public static final Block[] RL_TRANSLUCENT = {GLASS_SLAB, WHITE_STAINED_GLASS_SLAB, ORANGE_STAINED_GLASS_SLAB, MAGENTA_STAINED_GLASS_SLAB, LIGHT_BLUE_STAINED_GLASS_SLAB, YELLOW_STAINED_GLASS_SLAB, LIME_STAINED_GLASS_SLAB, PINK_STAINED_GLASS_SLAB, GRAY_STAINED_GLASS_SLAB, LIGHT_GRAY_STAINED_GLASS_SLAB, CYAN_STAINED_GLASS_SLAB, PURPLE_STAINED_GLASS_SLAB, BLUE_STAINED_GLASS_SLAB, BROWN_STAINED_GLASS_SLAB, GREEN_STAINED_GLASS_SLAB, RED_STAINED_GLASS_SLAB, BLACK_STAINED_GLASS_SLAB};

    /**
     * Builds no block itself. It queues the given block under the name, with its item, and hands
     * the same block back, so each field can be declared and registered in one expression. The block is created
     * before the call, when the field initialiser runs, not later when the registry asks for it.
     */
    public static Block register(String name, Block block)
    {
        // The supplier ignores when Forge calls it and always returns the instance already built,
        // so the registry receives that same object. The RegistryObject this call returns is
        // dropped, and the field keeps the Block directly. Each name must be unique within the
        // block registry and a valid resource-location path, which is why all names here are
        // lowercase with underscores.
        BLOCKS.register(name, () -> block);
        // Every block gets an item of the same name in the amb tab, so it can be held and placed.
        ItemRegistry.register(name, new AmbBlockItem(block, new Item.Properties().func_200916_a(AmbItemGroup.AMB)));
        // Returning the argument lets each field initialiser store the very object that was
        // queued, so a field and its registry entry are one instance.
        return block;
    }

    /**
     * Sets burn time and fire values for 108 blocks: the charcoal and bamboo blocks, five
     * bookshelves, five lecterns, twelve each of wood stairs, fences, gates and slabs, and sixteen
     * each of wool stairs, walls and slabs. It reads the static fields, so calling it also runs
     * this class's initialisers if they have not run yet. No block outside this list gets anything
     * from this method.
     */
    public static void initBurnTimesAndFireInfo()
    {
        // 16000 is the largest burn time here, about 53 times the 300 of a wooden stair, fence or
        // gate. Its fire values, 5 and 5, match the wood pieces.
        setBurnTimeAndFireInfo(CHARCOAL_BLOCK, 16000, 5, 5);

        // 900 is three times a wood stair's 300. This is the only call whose flammability (60) is
        // larger than its encouragement (30); every other call has encouragement greater than or
        // equal to flammability.
        setBurnTimeAndFireInfo(BAMBOO_BLOCK, 900, 30, 60);

        // Bookshelves and lecterns share 300, 30 and 20. That is the same burn time as wood
        // stairs, but six times the encouragement (30 against 5) and four times the flammability
        // (20 against 5).
        setBurnTimeAndFireInfo(SPRUCE_BOOKSHELF, 300, 30, 20);
        setBurnTimeAndFireInfo(BIRCH_BOOKSHELF, 300, 30, 20);
        setBurnTimeAndFireInfo(JUNGLE_BOOKSHELF, 300, 30, 20);
        setBurnTimeAndFireInfo(ACACIA_BOOKSHELF, 300, 30, 20);
        setBurnTimeAndFireInfo(DARK_OAK_BOOKSHELF, 300, 30, 20);

        // The lecterns are listed one by one rather than by looping over LECTERNS, so this block
        // and the array both need updating when a lectern is added.
        setBurnTimeAndFireInfo(SPRUCE_LECTERN, 300, 30, 20);
        setBurnTimeAndFireInfo(BIRCH_LECTERN, 300, 30, 20);
        setBurnTimeAndFireInfo(JUNGLE_LECTERN, 300, 30, 20);
        setBurnTimeAndFireInfo(ACACIA_LECTERN, 300, 30, 20);
        setBurnTimeAndFireInfo(DARK_OAK_LECTERN, 300, 30, 20);

        // Wood stairs, fences and gates all use 300 with 5 and 5. Each family is listed as the six
        // unstripped names first, then the six stripped ones.
        setBurnTimeAndFireInfo(OAK_WOOD_STAIRS, 300, 5, 5);
        setBurnTimeAndFireInfo(SPRUCE_WOOD_STAIRS, 300, 5, 5);
        setBurnTimeAndFireInfo(BIRCH_WOOD_STAIRS, 300, 5, 5);
        setBurnTimeAndFireInfo(JUNGLE_WOOD_STAIRS, 300, 5, 5);
        setBurnTimeAndFireInfo(ACACIA_WOOD_STAIRS, 300, 5, 5);
        setBurnTimeAndFireInfo(DARK_OAK_WOOD_STAIRS, 300, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_OAK_WOOD_STAIRS, 300, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_SPRUCE_WOOD_STAIRS, 300, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_BIRCH_WOOD_STAIRS, 300, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_JUNGLE_WOOD_STAIRS, 300, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_ACACIA_WOOD_STAIRS, 300, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_DARK_OAK_WOOD_STAIRS, 300, 5, 5);

        // Only the wooden fences appear. RED_NETHER_BRICK_FENCE is left out and gets no burn time
        // or fire values from this method.
        setBurnTimeAndFireInfo(OAK_WOOD_FENCE, 300, 5, 5);
        setBurnTimeAndFireInfo(SPRUCE_WOOD_FENCE, 300, 5, 5);
        setBurnTimeAndFireInfo(BIRCH_WOOD_FENCE, 300, 5, 5);
        setBurnTimeAndFireInfo(JUNGLE_WOOD_FENCE, 300, 5, 5);
        setBurnTimeAndFireInfo(ACACIA_WOOD_FENCE, 300, 5, 5);
        setBurnTimeAndFireInfo(DARK_OAK_WOOD_FENCE, 300, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_OAK_WOOD_FENCE, 300, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_SPRUCE_WOOD_FENCE, 300, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_BIRCH_WOOD_FENCE, 300, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_JUNGLE_WOOD_FENCE, 300, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_ACACIA_WOOD_FENCE, 300, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_DARK_OAK_WOOD_FENCE, 300, 5, 5);

        // NETHER_BRICK_FENCE_GATE and RED_NETHER_BRICK_FENCE_GATE are absent, matching the fence
        // list above.
        setBurnTimeAndFireInfo(OAK_WOOD_FENCE_GATE, 300, 5, 5);
        setBurnTimeAndFireInfo(SPRUCE_WOOD_FENCE_GATE, 300, 5, 5);
        setBurnTimeAndFireInfo(BIRCH_WOOD_FENCE_GATE, 300, 5, 5);
        setBurnTimeAndFireInfo(JUNGLE_WOOD_FENCE_GATE, 300, 5, 5);
        setBurnTimeAndFireInfo(ACACIA_WOOD_FENCE_GATE, 300, 5, 5);
        setBurnTimeAndFireInfo(DARK_OAK_WOOD_FENCE_GATE, 300, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_OAK_WOOD_FENCE_GATE, 300, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_SPRUCE_WOOD_FENCE_GATE, 300, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_BIRCH_WOOD_FENCE_GATE, 300, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_JUNGLE_WOOD_FENCE_GATE, 300, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_ACACIA_WOOD_FENCE_GATE, 300, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_DARK_OAK_WOOD_FENCE_GATE, 300, 5, 5);

        // Wood slabs get half the burn time of the other wood pieces, 150 against 300, with the
        // same fire values 5 and 5.
        setBurnTimeAndFireInfo(OAK_WOOD_SLAB, 150, 5, 5);
        setBurnTimeAndFireInfo(SPRUCE_WOOD_SLAB, 150, 5, 5);
        setBurnTimeAndFireInfo(BIRCH_WOOD_SLAB, 150, 5, 5);
        setBurnTimeAndFireInfo(JUNGLE_WOOD_SLAB, 150, 5, 5);
        setBurnTimeAndFireInfo(ACACIA_WOOD_SLAB, 150, 5, 5);
        setBurnTimeAndFireInfo(DARK_OAK_WOOD_SLAB, 150, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_OAK_WOOD_SLAB, 150, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_SPRUCE_WOOD_SLAB, 150, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_BIRCH_WOOD_SLAB, 150, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_JUNGLE_WOOD_SLAB, 150, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_ACACIA_WOOD_SLAB, 150, 5, 5);
        setBurnTimeAndFireInfo(STRIPPED_DARK_OAK_WOOD_SLAB, 150, 5, 5);

        // Wool stairs burn for 100, a third of a wood stair's 300, but carry the highest fire
        // values in this method: encouragement 45 and flammability 40, against 5 and 5 for wood.
        setBurnTimeAndFireInfo(WHITE_WOOL_STAIRS, 100, 45, 40);
        setBurnTimeAndFireInfo(ORANGE_WOOL_STAIRS, 100, 45, 40);
        setBurnTimeAndFireInfo(MAGENTA_WOOL_STAIRS, 100, 45, 40);
        setBurnTimeAndFireInfo(LIGHT_BLUE_WOOL_STAIRS, 100, 45, 40);
        setBurnTimeAndFireInfo(YELLOW_WOOL_STAIRS, 100, 45, 40);
        setBurnTimeAndFireInfo(LIME_WOOL_STAIRS, 100, 45, 40);
        setBurnTimeAndFireInfo(PINK_WOOL_STAIRS, 100, 45, 40);
        setBurnTimeAndFireInfo(GRAY_WOOL_STAIRS, 100, 45, 40);
        setBurnTimeAndFireInfo(LIGHT_GRAY_WOOL_STAIRS, 100, 45, 40);
        setBurnTimeAndFireInfo(CYAN_WOOL_STAIRS, 100, 45, 40);
        setBurnTimeAndFireInfo(PURPLE_WOOL_STAIRS, 100, 45, 40);
        setBurnTimeAndFireInfo(BLUE_WOOL_STAIRS, 100, 45, 40);
        setBurnTimeAndFireInfo(BROWN_WOOL_STAIRS, 100, 45, 40);
        setBurnTimeAndFireInfo(GREEN_WOOL_STAIRS, 100, 45, 40);
        setBurnTimeAndFireInfo(RED_WOOL_STAIRS, 100, 45, 40);
        setBurnTimeAndFireInfo(BLACK_WOOL_STAIRS, 100, 45, 40);

        // Wool walls repeat the wool stair values exactly. No other wall in this class is listed
        // here.
        setBurnTimeAndFireInfo(WHITE_WOOL_WALL, 100, 45, 40);
        setBurnTimeAndFireInfo(ORANGE_WOOL_WALL, 100, 45, 40);
        setBurnTimeAndFireInfo(MAGENTA_WOOL_WALL, 100, 45, 40);
        setBurnTimeAndFireInfo(LIGHT_BLUE_WOOL_WALL, 100, 45, 40);
        setBurnTimeAndFireInfo(YELLOW_WOOL_WALL, 100, 45, 40);
        setBurnTimeAndFireInfo(LIME_WOOL_WALL, 100, 45, 40);
        setBurnTimeAndFireInfo(PINK_WOOL_WALL, 100, 45, 40);
        setBurnTimeAndFireInfo(GRAY_WOOL_WALL, 100, 45, 40);
        setBurnTimeAndFireInfo(LIGHT_GRAY_WOOL_WALL, 100, 45, 40);
        setBurnTimeAndFireInfo(CYAN_WOOL_WALL, 100, 45, 40);
        setBurnTimeAndFireInfo(PURPLE_WOOL_WALL, 100, 45, 40);
        setBurnTimeAndFireInfo(BLUE_WOOL_WALL, 100, 45, 40);
        setBurnTimeAndFireInfo(BROWN_WOOL_WALL, 100, 45, 40);
        setBurnTimeAndFireInfo(GREEN_WOOL_WALL, 100, 45, 40);
        setBurnTimeAndFireInfo(RED_WOOL_WALL, 100, 45, 40);
        setBurnTimeAndFireInfo(BLACK_WOOL_WALL, 100, 45, 40);

        // Wool slabs get 50, half the 100 of wool stairs and walls, the same halving used for wood
        // slabs (150 of 300).
        setBurnTimeAndFireInfo(WHITE_WOOL_SLAB, 50, 45, 40);
        setBurnTimeAndFireInfo(ORANGE_WOOL_SLAB, 50, 45, 40);
        setBurnTimeAndFireInfo(MAGENTA_WOOL_SLAB, 50, 45, 40);
        setBurnTimeAndFireInfo(LIGHT_BLUE_WOOL_SLAB, 50, 45, 40);
        setBurnTimeAndFireInfo(YELLOW_WOOL_SLAB, 50, 45, 40);
        setBurnTimeAndFireInfo(LIME_WOOL_SLAB, 50, 45, 40);
        setBurnTimeAndFireInfo(PINK_WOOL_SLAB, 50, 45, 40);
        setBurnTimeAndFireInfo(GRAY_WOOL_SLAB, 50, 45, 40);
        setBurnTimeAndFireInfo(LIGHT_GRAY_WOOL_SLAB, 50, 45, 40);
        setBurnTimeAndFireInfo(CYAN_WOOL_SLAB, 50, 45, 40);
        setBurnTimeAndFireInfo(PURPLE_WOOL_SLAB, 50, 45, 40);
        setBurnTimeAndFireInfo(BLUE_WOOL_SLAB, 50, 45, 40);
        setBurnTimeAndFireInfo(BROWN_WOOL_SLAB, 50, 45, 40);
        setBurnTimeAndFireInfo(GREEN_WOOL_SLAB, 50, 45, 40);
        setBurnTimeAndFireInfo(RED_WOOL_SLAB, 50, 45, 40);
        setBurnTimeAndFireInfo(BLACK_WOOL_SLAB, 50, 45, 40);
    }

    /**
     * Turns one call into two independent settings: the burn time goes to AmbBlockItem.setBurnTime
     * keyed by the block, and both fire values go to the block held in Blocks.field_150480_ab.
     * That block is cast to FireBlock, so any other type there would throw ClassCastException.
     * encouragement comes before flammability in this signature and in the call below, so swapping
     * them at a call site would change behaviour, as bamboo's 30 and 60 show.
     */
    private static void setBurnTimeAndFireInfo(Block block, int burnTime, int encouragement, int flammability)
    {
        // No range check is made here, so burnTime passes to AmbBlockItem.setBurnTime exactly as
        // given, including zero or negative values.
        AmbBlockItem.setBurnTime(block, burnTime);
        ((FireBlock) Blocks.field_150480_ab).func_180686_a(block, encouragement, flammability);
    }
}
