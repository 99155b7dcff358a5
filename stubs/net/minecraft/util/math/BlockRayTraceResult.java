// Stand-in for Minecraft 1.15.2's BlockRayTraceResult: where a player's look hit a block. Nothing the
// mod calls reads it, so it holds nothing.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
