// Stand-in for Minecraft 1.15.2's RenderType: the translucent layer, the one the mod names. Nothing
// is drawn.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType TRANSLUCENT = new RenderType();

    public static RenderType func_228645_f_() {
        return TRANSLUCENT;
    }
}
