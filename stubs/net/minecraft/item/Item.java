// Stand-in for Minecraft 1.15.2's Item with Forge's burn time: its creative tab, its tags, and the
// item registered for each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tags.Tag;
import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    /**
     * Filled as BlockItems are registered.
     */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    private final ItemGroup group;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public ItemGroup getGroup() {
        return this.group;
    }

    public boolean func_206844_a(Tag<Item> tag) {
        return tag.contains(this);
    }

    /**
     * -1 leaves the burn time to the furnace's own table.
     */
    public int getBurnTime(ItemStack stack) {
        return -1;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
