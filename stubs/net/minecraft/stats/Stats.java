// Stand-in for Minecraft 1.15.2's Stats: the custom stat the mod counts.
package net.minecraft.stats;

import net.minecraft.util.ResourceLocation;

public class Stats {
    public static final ResourceLocation field_219735_as = new ResourceLocation("interact_with_lectern");
}
