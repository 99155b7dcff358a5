// Stand-in for Minecraft 1.15.2's Potions: the vanilla potions the mod names.
package net.minecraft.potion;

public class Potions {
    public static final Potion field_185230_b = new Potion(); // water
    public static final Potion field_185233_e = new Potion(); // awkward
}
