// Stand-in for Minecraft 1.15.2's IWorldReader: a world that can be read. The mod only hands it on,
// so it declares nothing.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
