// Stand-in for Minecraft 1.15.2's EffectInstance: an effect with its duration in ticks and its
// amplifier, taken and not kept, since nothing here applies them.
package net.minecraft.potion;

public class EffectInstance {
    public EffectInstance(Effect effect, int duration) {
    }

    public EffectInstance(Effect effect, int duration, int amplifier) {
    }
}
