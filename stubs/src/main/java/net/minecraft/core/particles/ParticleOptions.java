// Stand-in for Minecraft 1.21.4's ParticleOptions (not the real class): marker for particle data.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
