// Stand-in for Minecraft 1.15.2's INamedContainerProvider: something a player can open as a
// container. No menus are made here, so it declares nothing.
package net.minecraft.inventory.container;

public interface INamedContainerProvider {
}
