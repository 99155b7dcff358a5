// Stand-in for Minecraft 1.15.2's IBeaconBeamColorProvider: a block that colours a beacon's beam.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public interface IBeaconBeamColorProvider {
    DyeColor func_196457_d();
}
