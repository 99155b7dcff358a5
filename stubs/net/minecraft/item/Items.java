// Stand-in for Minecraft 1.15.2's Items: the vanilla items the mod names, each commented with what it
// is. Each is a plain item with no group.
package net.minecraft.item;

public class Items {
    public static final Item field_151078_bh = vanilla(); // rotten flesh
    public static final Item field_151137_ax = vanilla(); // redstone
    public static final Item field_151114_aO = vanilla(); // glowstone dust
    public static final Item field_196088_aY = vanilla(); // tropical fish
    public static final Item field_151170_bI = vanilla(); // poisonous potato
    public static final Item field_226635_pU_ = vanilla(); // honeycomb
    public static final Item field_151123_aH = vanilla(); // slime ball
    public static final Item field_185161_cS = vanilla(); // chorus fruit
    public static final Item field_151068_bn = vanilla(); // potion
    public static final Item field_185155_bH = vanilla(); // splash potion
    public static final Item field_185156_bI = vanilla(); // lingering potion
    public static final Item field_151099_bA = vanilla(); // writable book
    public static final Item field_151164_bB = vanilla(); // written book

    /**
     * Plain Items here; the game's potions and books have their own item classes.
     */
    private static Item vanilla() {
        return new Item(new Item.Properties());
    }
}
