// Stand-in for Minecraft 1.15.2's TileEntity: a block's extra data. No ticking or saving.
package net.minecraft.tileentity;

public abstract class TileEntity {
    /**
     * The vanilla types are not held here, so a tile entity that does not name its own has none.
     */
    public TileEntityType<?> func_200662_C() {
        // Always null here, unlike Minecraft, where each tile entity returns the type it was built
        // with.
        return null;
    }
}
