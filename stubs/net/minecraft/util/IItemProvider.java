// Stand-in for Minecraft 1.15.2's IItemProvider: something that has an item, a block or the item
// itself.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
