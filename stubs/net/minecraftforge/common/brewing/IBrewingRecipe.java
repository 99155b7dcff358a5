// Stand-in for Forge's IBrewingRecipe: a brewing stand recipe.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
    boolean isInput(ItemStack input);

    boolean isIngredient(ItemStack ingredient);

    /**
     * What input brewed with ingredient gives; empty when this recipe does not take them.
     */
    ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
