// Stand-in for Minecraft 1.15.2's IParticleData: a particle's type and data.
package net.minecraft.particles;

public interface IParticleData {
}
