// Stand-in for Minecraft 1.15.2's BlockPos: the whole-number position of a block.
package net.minecraft.util.math;

/**
 * Unlike Minecraft's BlockPos, which extends Vec3i, this stub stands alone and cannot be passed
 * where a Vec3i is expected.
 */
public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177977_b() {
        return new BlockPos(this.x, this.y - 1, this.z);
    }

    public int func_177958_n() {
        return this.x;
    }

    public int func_177956_o() {
        return this.y;
    }

    public int func_177952_p() {
        return this.z;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && this.x == ((BlockPos) other).x && this.y == ((BlockPos) other).y
                && this.z == ((BlockPos) other).z;
    }

    @Override
    public int hashCode() {
        return (this.y + this.z * 31) * 31 + this.x;
    }
}
