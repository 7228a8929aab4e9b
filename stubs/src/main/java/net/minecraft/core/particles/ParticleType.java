// Stand-in for Minecraft 1.21.4's ParticleType (not the real class): a particle kind.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is dropped, unlike Minecraft, which keeps it on the type.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
