// Stand-in for Forge's BrewingRecipeRegistry: the added recipes, asked in turn for an output. The
// vanilla recipes are not held here.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
    private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

    public static boolean addRecipe(IBrewingRecipe recipe) {
        return RECIPES.add(recipe);
    }

    /**
     * The first recipe's output that is not empty, else the empty stack.
     */
    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Unlike Forge, an empty input or a stack of several is not refused first.
        for (IBrewingRecipe recipe : RECIPES) {
            ItemStack output = recipe.getOutput(input, ingredient);
            if (!output.func_190926_b()) return output;
        }
        return ItemStack.field_190927_a;
    }

    public static List<IBrewingRecipe> getRecipes() {
        return Collections.unmodifiableList(RECIPES);
    }
}
