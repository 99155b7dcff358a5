/*
 * Implements Forge's brewing recipe interface for one potion-to-potion step. isInput matches a
 * bottle, isIngredient matches the top-slot item, and getOutput rebuilds the bottle. A bottle
 * matches only as one of three potion bottle items holding exactly the input potion, and the
 * result keeps that bottle item while swapping the potion.
 */
package mod.aurum.amb.potion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.IBrewingRecipe;

/**
 * Brews a bottle of the input potion with the ingredient into the same kind of bottle (plain,
 * splash or lingering) holding the output potion.
 */
public class PotionRecipe implements IBrewingRecipe {
    private final Potion input;
    private final Item ingredient;
    private final Potion output;

    public PotionRecipe(Potion input, Item ingredient, Potion output) {
        this.input = input;
        this.ingredient = ingredient;
        this.output = output;
    }

    @Override
    public boolean isInput(ItemStack stack) {
        Item item = stack.func_77973_b();
        return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI) &&
                PotionUtils.func_185191_c(stack) == this.input;
    }

    @Override
    public boolean isIngredient(ItemStack stack) {
        return stack.func_77973_b() == this.ingredient;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Rechecks both stacks, so a direct call with a mismatch gets the empty stack, which means
        // no brew.
        if (!this.isInput(input) || !this.isIngredient(ingredient)) return ItemStack.field_190927_a;
        // A fresh stack of the input's item, so the count is 1 and no other tag carries over. For
        // example, a splash bottle of the input potion comes out as a splash bottle of the output.
        return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), this.output);
    }
}
