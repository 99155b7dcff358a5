// Stand-in for Minecraft 1.15.2's PotionUtils: the potion an item stack holds.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
    /**
     * Null for a stack that holds no potion.
     */
    public static Potion func_185191_c(ItemStack stack) {
        // The game gives the empty potion instead.
        return stack.getPotion();
    }

    public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
        stack.setPotion(potion);
        return stack;
    }
}
