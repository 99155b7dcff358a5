// Stand-in for Minecraft 1.15.2's BlockItem: the item of a block. Registering it in the item
// registry makes it its block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block func_179223_d() {
        return this.block;
    }
}
