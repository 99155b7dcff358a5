// Stand-in for Minecraft 1.15.2's MaterialColor: the map colours the mod names, with no colour.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151646_E = new MaterialColor();
    public static final MaterialColor field_151666_j = new MaterialColor();
    public static final MaterialColor field_151670_w = new MaterialColor();
}
