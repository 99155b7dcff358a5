// Stand-in for Minecraft 1.15.2's Material: the materials the mod names, with no qualities.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151594_q = new Material();
}
