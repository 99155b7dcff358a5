// Stand-in for Forge's RenderTypeLookup.setRenderLayer on Minecraft 1.15.2: the render layer set for
// each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    /**
     * Null for a block that was given no layer.
     */
    public static RenderType getRenderLayer(Block block) {
        // The game gives the solid layer instead.
        return LAYERS.get(block);
    }
}
