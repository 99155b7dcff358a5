// Stand-in for Minecraft 1.15.2's ComposterBlock: only its table of compost chances per item.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IItemProvider;

public class ComposterBlock {
    /**
     * Empty here; the game fills it with vanilla compost chances.
     */
    public static final Map<IItemProvider, Float> field_220299_b = new HashMap<>();
}
