// Stand-in for Minecraft 1.15.2's ParticleTypes: the particle type the mod names.
package net.minecraft.particles;

public class ParticleTypes {
    public static final IParticleData field_197618_k = new IParticleData() {}; // dripping water
}
