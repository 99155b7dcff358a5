// Stand-in for Minecraft 1.15.2's TileEntityRenderer: draws a kind of tile entity; here it draws
// nothing.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntityRenderer<T extends TileEntity> {
    public TileEntityRenderer(TileEntityRendererDispatcher dispatcher) {
    }
}
