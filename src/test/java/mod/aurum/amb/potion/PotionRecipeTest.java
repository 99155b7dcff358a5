/*
 * Brews through Forge's BrewingRecipeRegistry rather than calling PotionRecipe directly, so each
 * case also shows that the mod's recipes were registered on load. A result is judged by the potion
 * it holds; an empty stack means no recipe took the pair.
 */
package mod.aurum.amb.potion;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import mod.aurum.amb.AmbMain;
import mod.aurum.amb.registry.PotionRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionRecipeTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load(AmbMain.class.getName());
    }

    /**
     * Sets the potion on a fresh bottle of the given item and pairs it with a single ingredient.
     */
    private static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
        ItemStack input = PotionUtils.func_185188_a(new ItemStack(bottle), potion);
        return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
    }

    @Test
    void brewsTheDullnessChain() {
        // A chain: the base potion plus one ingredient gives mining fatigue. Mining fatigue plus
        // either of two other ingredients then gives its long or strong form.
        assertSame(PotionRegistry.MINING_FATIGUE,
                PotionUtils.func_185191_c(brew(Items.field_151068_bn, Potions.field_185233_e, Items.field_151078_bh)));
        assertSame(PotionRegistry.LONG_MINING_FATIGUE,
                PotionUtils.func_185191_c(brew(Items.field_151068_bn, PotionRegistry.MINING_FATIGUE, Items.field_151137_ax)));
        assertSame(PotionRegistry.STRONG_MINING_FATIGUE,
                PotionUtils.func_185191_c(brew(Items.field_151068_bn, PotionRegistry.MINING_FATIGUE, Items.field_151114_aO)));
    }

    @Test
    void aSplashPotionStaysSplash() {
        // The output keeps the input's bottle item, since PotionRecipe builds its result from that
        // item.
        ItemStack output = brew(Items.field_185155_bH, Potions.field_185233_e, Items.field_151078_bh);
        assertSame(Items.field_185155_bH, output.func_77973_b());
        assertSame(PotionRegistry.MINING_FATIGUE, PotionUtils.func_185191_c(output));
    }

    @Test
    void brewsNothingOutsideTheRecipes() {
        // Nausea has no strong form.
        assertTrue(brew(Items.field_151068_bn, PotionRegistry.NAUSEA, Items.field_151114_aO).func_190926_b());
        // A different base potion with the ingredient that starts the chain gives nothing.
        assertTrue(brew(Items.field_151068_bn, Potions.field_185230_b, Items.field_151078_bh).func_190926_b());
        // The right potion in an item that is no potion bottle.
        assertTrue(brew(Items.field_151099_bA, Potions.field_185233_e, Items.field_151078_bh).func_190926_b());
    }
}
