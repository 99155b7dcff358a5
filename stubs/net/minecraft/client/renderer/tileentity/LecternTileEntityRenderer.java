// Stand-in for Minecraft 1.15.2's LecternTileEntityRenderer: draws the book on a lectern; here it
// draws nothing.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.LecternTileEntity;

public class LecternTileEntityRenderer extends TileEntityRenderer<LecternTileEntity> {
    public LecternTileEntityRenderer(TileEntityRendererDispatcher dispatcher) {
        super(dispatcher);
    }
}
