// Stand-in for Minecraft 1.15.2's Potion: its effects, and the base name its translation comes from
// (null for its own registry name).
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;

public class Potion {
    private final String baseName;
    private final List<EffectInstance> effects;

    public Potion(EffectInstance... effects) {
        this(null, effects);
    }

    public Potion(String baseName, EffectInstance... effects) {
        this.baseName = baseName;
        this.effects = Arrays.asList(effects);
    }
}
