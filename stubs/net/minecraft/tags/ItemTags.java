// Stand-in for Minecraft 1.15.2's ItemTags: the item tag the mod names, with its vanilla entries.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class ItemTags {
    public static final Tag<Item> field_226160_P_ = new Tag<>(Items.field_151099_bA, Items.field_151164_bB); // lectern books
}
