// Stand-in for Minecraft 1.15.2's Entity: a position and the box it fills, 0.6 wide and 1.8 tall
// for every entity here. No movement, ticking or saving.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;

public class Entity {
    private AxisAlignedBB boundingBox = new AxisAlignedBB(-0.3D, 0.0D, -0.3D, 0.3D, 1.8D, 0.3D);

    /**
     * Puts the entity's feet, at the middle of its box's bottom, at x, y, z.
     */
    public void setPosition(double x, double y, double z) {
        this.boundingBox = new AxisAlignedBB(x - 0.3D, y, z - 0.3D, x + 0.3D, y + 1.8D, z + 0.3D);
    }

    public AxisAlignedBB getBoundingBox() {
        return this.boundingBox;
    }

    /**
     * Spectators also get false here, unlike in the game.
     */
    public boolean func_145773_az() {
        return false;
    }
}
