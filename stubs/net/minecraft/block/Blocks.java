// Stand-in for Minecraft 1.15.2's Blocks: the vanilla blocks the mod names, each commented with what
// it is. They all share one plain set of properties, which Block.Properties.func_200950_a copies.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.DyeColor;

public class Blocks {
    /**
     * A plain Block here, not the game's AirBlock.
     */
    public static final Block field_150350_a = vanilla(); // air
    /**
     * Unlike the game's fire, this one starts with no fire values, so vanilla blocks such as wool
     * and logs read 0 until the mod sets them.
     */
    public static final Block field_150480_ab = new FireBlock(plain()); // fire
    public static final Block field_150343_Z = vanilla(); // obsidian
    public static final Block field_150402_ci = vanilla(); // coal block
    public static final Block field_222405_kQ = vanilla(); // the block the bamboo block copies
    public static final Block field_150342_X = vanilla(); // bookshelf
    public static final Block field_222428_lQ = new LecternBlock(plain()); // lectern
    public static final Block field_150346_d = vanilla(); // dirt
    public static final Block field_196660_k = vanilla(); // coarse dirt
    public static final Block field_196579_bG = vanilla(); // smooth stone
    /**
     * The wood blocks are plain Blocks here, not the game's RotatedPillarBlocks.
     */
    public static final Block field_196617_K = vanilla(); // oak wood
    public static final Block field_196618_L = vanilla(); // spruce wood
    public static final Block field_196619_M = vanilla(); // birch wood
    public static final Block field_196620_N = vanilla(); // jungle wood
    public static final Block field_196621_O = vanilla(); // acacia wood
    public static final Block field_196623_P = vanilla(); // dark oak wood
    public static final Block field_203204_R = vanilla(); // stripped oak wood
    public static final Block field_203205_S = vanilla(); // stripped spruce wood
    public static final Block field_203206_T = vanilla(); // stripped birch wood
    public static final Block field_203207_U = vanilla(); // stripped jungle wood
    public static final Block field_203208_V = vanilla(); // stripped acacia wood
    public static final Block field_203209_W = vanilla(); // stripped dark oak wood
    public static final Block field_196700_dk = vanilla(); // cracked stone bricks
    public static final Block field_150424_aL = vanilla(); // netherrack
    public static final Block field_189878_dg = vanilla(); // nether wart block
    public static final Block field_150377_bs = vanilla(); // end stone
    public static final Block field_226908_md_ = vanilla(); // honeycomb block
    public static final Block field_196556_aL = vanilla(); // white wool
    public static final Block field_196557_aM = vanilla(); // orange wool
    public static final Block field_196558_aN = vanilla(); // magenta wool
    public static final Block field_196559_aO = vanilla(); // light blue wool
    public static final Block field_196560_aP = vanilla(); // yellow wool
    public static final Block field_196561_aQ = vanilla(); // lime wool
    public static final Block field_196562_aR = vanilla(); // pink wool
    public static final Block field_196563_aS = vanilla(); // gray wool
    public static final Block field_196564_aT = vanilla(); // light gray wool
    public static final Block field_196565_aU = vanilla(); // cyan wool
    public static final Block field_196566_aV = vanilla(); // purple wool
    public static final Block field_196567_aW = vanilla(); // blue wool
    public static final Block field_196568_aX = vanilla(); // brown wool
    public static final Block field_196569_aY = vanilla(); // green wool
    public static final Block field_196570_aZ = vanilla(); // red wool
    public static final Block field_196602_ba = vanilla(); // black wool
    public static final Block field_150405_ch = vanilla(); // terracotta
    public static final Block field_196777_fo = vanilla(); // white terracotta
    public static final Block field_196778_fp = vanilla(); // orange terracotta
    public static final Block field_196780_fq = vanilla(); // magenta terracotta
    public static final Block field_196782_fr = vanilla(); // light blue terracotta
    public static final Block field_196783_fs = vanilla(); // yellow terracotta
    public static final Block field_196785_ft = vanilla(); // lime terracotta
    public static final Block field_196787_fu = vanilla(); // pink terracotta
    public static final Block field_196789_fv = vanilla(); // gray terracotta
    public static final Block field_196791_fw = vanilla(); // light gray terracotta
    public static final Block field_196793_fx = vanilla(); // cyan terracotta
    public static final Block field_196795_fy = vanilla(); // purple terracotta
    public static final Block field_196797_fz = vanilla(); // blue terracotta
    public static final Block field_196719_fA = vanilla(); // brown terracotta
    public static final Block field_196720_fB = vanilla(); // green terracotta
    public static final Block field_196721_fC = vanilla(); // red terracotta
    public static final Block field_196722_fD = vanilla(); // black terracotta
    public static final Block field_196828_iC = vanilla(); // white concrete
    public static final Block field_196830_iD = vanilla(); // orange concrete
    public static final Block field_196832_iE = vanilla(); // magenta concrete
    public static final Block field_196834_iF = vanilla(); // light blue concrete
    public static final Block field_196836_iG = vanilla(); // yellow concrete
    public static final Block field_196838_iH = vanilla(); // lime concrete
    public static final Block field_196840_iI = vanilla(); // pink concrete
    public static final Block field_196842_iJ = vanilla(); // gray concrete
    public static final Block field_196844_iK = vanilla(); // light gray concrete
    public static final Block field_196846_iL = vanilla(); // cyan concrete
    public static final Block field_196848_iM = vanilla(); // purple concrete
    public static final Block field_196850_iN = vanilla(); // blue concrete
    public static final Block field_196852_iO = vanilla(); // brown concrete
    public static final Block field_196854_iP = vanilla(); // green concrete
    public static final Block field_196856_iQ = vanilla(); // red concrete
    public static final Block field_196858_iR = vanilla(); // black concrete
    public static final Block field_150348_b = vanilla(); // stone
    public static final Block field_196652_d = vanilla(); // polished granite
    public static final Block field_196655_f = vanilla(); // polished diorite
    public static final Block field_196657_h = vanilla(); // polished andesite
    public static final Block field_196580_bH = vanilla(); // smooth sandstone
    public static final Block field_196581_bI = vanilla(); // smooth quartz
    public static final Block field_196582_bJ = vanilla(); // smooth red sandstone
    public static final Block field_150371_ca = vanilla(); // quartz block
    public static final Block field_185767_cT = vanilla(); // purpur block
    public static final Block field_196779_gQ = vanilla(); // prismarine bricks
    public static final Block field_196781_gR = vanilla(); // dark prismarine
    public static final Block field_196817_hS = vanilla(); // red nether bricks
    public static final Block field_196653_dH = vanilla(); // nether bricks
    public static final Block field_150359_w = vanilla(); // glass
    public static final Block field_196807_gj = new StainedGlassBlock(DyeColor.WHITE, plain()); // white stained glass
    public static final Block field_196808_gk = new StainedGlassBlock(DyeColor.ORANGE, plain()); // orange stained glass
    public static final Block field_196809_gl = new StainedGlassBlock(DyeColor.MAGENTA, plain()); // magenta stained glass
    public static final Block field_196810_gm = new StainedGlassBlock(DyeColor.LIGHT_BLUE, plain()); // light blue stained glass
    public static final Block field_196811_gn = new StainedGlassBlock(DyeColor.YELLOW, plain()); // yellow stained glass
    public static final Block field_196812_go = new StainedGlassBlock(DyeColor.LIME, plain()); // lime stained glass
    public static final Block field_196813_gp = new StainedGlassBlock(DyeColor.PINK, plain()); // pink stained glass
    public static final Block field_196815_gq = new StainedGlassBlock(DyeColor.GRAY, plain()); // gray stained glass
    public static final Block field_196816_gr = new StainedGlassBlock(DyeColor.LIGHT_GRAY, plain()); // light gray stained glass
    public static final Block field_196818_gs = new StainedGlassBlock(DyeColor.CYAN, plain()); // cyan stained glass
    public static final Block field_196819_gt = new StainedGlassBlock(DyeColor.PURPLE, plain()); // purple stained glass
    public static final Block field_196820_gu = new StainedGlassBlock(DyeColor.BLUE, plain()); // blue stained glass
    public static final Block field_196821_gv = new StainedGlassBlock(DyeColor.BROWN, plain()); // brown stained glass
    public static final Block field_196822_gw = new StainedGlassBlock(DyeColor.GREEN, plain()); // green stained glass
    public static final Block field_196823_gx = new StainedGlassBlock(DyeColor.RED, plain()); // red stained glass
    public static final Block field_196824_gy = new StainedGlassBlock(DyeColor.BLACK, plain()); // black stained glass
    /**
     * A plain Block here, though the game's stone button is a StoneButtonBlock.
     */
    public static final Block field_150430_aB = vanilla(); // stone button
    /**
     * Likewise a plain Block, not the game's PressurePlateBlock.
     */
    public static final Block field_150456_au = vanilla(); // stone pressure plate

    /**
     * Every block here has the same properties, unlike the game, where each has its own hardness
     * and sound.
     */
    private static Block vanilla() {
        return new Block(plain());
    }

    private static Block.Properties plain() {
        return Block.Properties.func_200945_a(Material.field_151576_e);
    }
}
