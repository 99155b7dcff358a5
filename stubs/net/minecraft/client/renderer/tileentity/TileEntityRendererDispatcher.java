// Stand-in for Minecraft 1.15.2's TileEntityRendererDispatcher: what hands tile entities to their
// renderers. Nothing is drawn, so it holds nothing.
package net.minecraft.client.renderer.tileentity;

public class TileEntityRendererDispatcher {
}
