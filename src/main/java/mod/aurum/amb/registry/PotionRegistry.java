/*
 * Defines six potion families, each a base potion plus a longer variant, and for three of them a
 * stronger variant at amplifier 1. Every potion is queued with the deferred register as its static
 * field initialises. initBrewingRecipes, called once by AmbMain, adds the brewing recipes. A
 * shared base potion plus an ingredient gives each base potion, one ingredient extends it and
 * another strengthens it.
 */
package mod.aurum.amb.registry;

import mod.aurum.amb.AmbMain;
import mod.aurum.amb.potion.PotionRecipe;

import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionRegistry {
    /**
     * Must stay declared above the potion fields: static initialisers run in textual order, and
     * each register call uses this field.
     */
    public static final DeferredRegister<Potion> POTIONS =
            new DeferredRegister<>(ForgeRegistries.POTION_TYPES, AmbMain.MOD_ID);

    /**
     * Durations are in ticks at 20 per second, so 1800 is 90 seconds, at the default amplifier 0
     * (level I).
     */
    public static final Potion MINING_FATIGUE =
            register("dullness", new Potion(new EffectInstance(Effects.field_76419_f, 1800)));
    /**
     * Passing the base name dullness lets the long variant share the base potion's name; 4800
     * ticks is 4 minutes.
     */
    public static final Potion LONG_MINING_FATIGUE =
            register("long_dullness", new Potion("dullness",
                    new EffectInstance(Effects.field_76419_f, 4800)));
    /**
     * Amplifier 1 is level II, and the duration drops to 900 ticks, 45 seconds.
     */
    public static final Potion STRONG_MINING_FATIGUE =
            register("strong_dullness", new Potion("dullness",
                    new EffectInstance(Effects.field_76419_f, 900, 1)));
    /**
     * 3600 ticks is 3 minutes; the long variant lasts 9600 ticks (8 minutes) and the strong one
     * 1800 ticks at level II.
     */
    public static final Potion HASTE =
            register("haste", new Potion(new EffectInstance(Effects.field_76422_e, 3600)));
    public static final Potion LONG_HASTE =
            register("long_haste", new Potion("haste",
                    new EffectInstance(Effects.field_76422_e, 9600)));
    public static final Potion STRONG_HASTE =
            register("strong_haste", new Potion("haste",
                    new EffectInstance(Effects.field_76422_e, 1800, 1)));
    /**
     * No strong nausea potion exists, so nausea gets no strengthening recipe.
     */
    public static final Potion NAUSEA =
            register("nausea", new Potion(new EffectInstance(Effects.field_76431_k, 1800)));
    public static final Potion LONG_NAUSEA =
            register("long_nausea", new Potion("nausea",
                    new EffectInstance(Effects.field_76431_k, 4800)));
    public static final Potion RESISTANCE =
            register("resistance", new Potion(new EffectInstance(Effects.field_76429_m, 3600)));
    public static final Potion LONG_RESISTANCE =
            register("long_resistance", new Potion("resistance",
                    new EffectInstance(Effects.field_76429_m, 9600)));
    public static final Potion STRONG_RESISTANCE =
            register("strong_resistance", new Potion("resistance",
                    new EffectInstance(Effects.field_76429_m, 1800, 1)));
    public static final Potion BLINDNESS =
            register("blindness", new Potion(new EffectInstance(Effects.field_76440_q, 1800)));
    public static final Potion LONG_BLINDNESS =
            register("long_blindness", new Potion("blindness",
                    new EffectInstance(Effects.field_76440_q, 4800)));
    /**
     * 600 ticks is 30 seconds, and the long variant doubles it to 1200.
     */
    public static final Potion LEVITATION =
            register("levitation", new Potion(new EffectInstance(Effects.field_188424_y, 600)));
    public static final Potion LONG_LEVITATION =
            register("long_levitation", new Potion("levitation",
                    new EffectInstance(Effects.field_188424_y, 1200)));

    /**
     * The supplier hands back the instance built here, so the registered potion and the returned
     * field are the same object.
     */
    public static Potion register(String id, Potion potion) {
        POTIONS.register(id, () -> potion);
        return potion;
    }

    /**
     * Each PotionRecipe takes the input potion, the ingredient item and the output potion, in that
     * order.
     */
    public static void initBrewingRecipes() {
        // Dullness
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(Potions.field_185233_e, Items.field_151078_bh, MINING_FATIGUE));
        // field_151137_ax is the extending ingredient for every long variant, and field_151114_aO
        // the strengthening one for every strong variant.
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(MINING_FATIGUE, Items.field_151137_ax, LONG_MINING_FATIGUE));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(MINING_FATIGUE, Items.field_151114_aO, STRONG_MINING_FATIGUE));
        // Haste
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(Potions.field_185233_e, Items.field_196088_aY, HASTE));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(HASTE, Items.field_151137_ax, LONG_HASTE));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(HASTE, Items.field_151114_aO, STRONG_HASTE));
        // Nausea
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(Potions.field_185233_e, Items.field_151170_bI, NAUSEA));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(NAUSEA, Items.field_151137_ax, LONG_NAUSEA));
        // Resistance
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(Potions.field_185233_e, Items.field_226635_pU_, RESISTANCE));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(RESISTANCE, Items.field_151137_ax, LONG_RESISTANCE));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(RESISTANCE, Items.field_151114_aO, STRONG_RESISTANCE));
        // Blindness
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(Potions.field_185233_e, Items.field_151123_aH, BLINDNESS));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(BLINDNESS, Items.field_151137_ax, LONG_BLINDNESS));
        // Levitation
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(Potions.field_185233_e, Items.field_185161_cS, LEVITATION));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(LEVITATION, Items.field_151137_ax, LONG_LEVITATION));
    }
}
