// Stand-in for Minecraft 1.15.2's AxisAlignedBB: a box between two corners.
package net.minecraft.util.math;

public class AxisAlignedBB {
    private final double minX;
    private final double minY;
    private final double minZ;
    private final double maxX;
    private final double maxY;
    private final double maxZ;

    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        // Unlike Minecraft, the corners are kept as given, not sorted.
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public AxisAlignedBB func_186670_a(BlockPos pos) {
        return new AxisAlignedBB(this.minX + pos.func_177958_n(), this.minY + pos.func_177956_o(), this.minZ + pos.func_177952_p(),
                this.maxX + pos.func_177958_n(), this.maxY + pos.func_177956_o(), this.maxZ + pos.func_177952_p());
    }

    /**
     * True when the two boxes share some volume; boxes that only touch do not.
     */
    public boolean intersects(AxisAlignedBB other) {
        return this.minX < other.maxX && this.maxX > other.minX && this.minY < other.maxY && this.maxY > other.minY
                && this.minZ < other.maxZ && this.maxZ > other.minZ;
    }
}
