// Stand-in for Minecraft 1.15.2's IBlockReader: something blocks can be read from. The mod only
// hands it on, so it declares nothing.
package net.minecraft.world;

public interface IBlockReader {
}
