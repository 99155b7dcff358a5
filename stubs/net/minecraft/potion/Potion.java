// Stand-in for Minecraft 1.15.2's Potion: a potion type. Its effects and base name are taken and not
// kept, since nothing here applies or names them.
package net.minecraft.potion;

public class Potion {
    public Potion(EffectInstance... effects) {
    }

    public Potion(String baseName, EffectInstance... effects) {
    }
}
