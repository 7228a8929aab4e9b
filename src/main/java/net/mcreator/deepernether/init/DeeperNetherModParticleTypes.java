/*
 * Queues one particle type under the mod namespace. The type carries no extra data, and its client
 * rendering is wired up separately through a sprite-set provider.
 */
package net.mcreator.deepernether.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeeperNetherModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "deeper_nether");
	/**
	 * With the false flag, this particle does not bypass the client's particle-amount setting. The
	 * type has no parameters, so spawning it needs only the holder.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICEFLYS = REGISTRY.register("iceflys", () -> new SimpleParticleType(false));
}
