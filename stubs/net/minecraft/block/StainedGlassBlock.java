// Stand-in for Minecraft 1.15.2's StainedGlassBlock: glass that carries its colour.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class StainedGlassBlock extends Block implements IBeaconBeamColorProvider {
    private final DyeColor color;

    public StainedGlassBlock(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }

    @Override
    public DyeColor func_196457_d() {
        return this.color;
    }
}
