// Stand-in for Minecraft 1.15.2's EffectInstance: an effect, how long it lasts in ticks and its
// amplifier.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect effect;
    private final int duration;
    private final int amplifier;

    public EffectInstance(Effect effect, int duration) {
        this(effect, duration, 0);
    }

    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
