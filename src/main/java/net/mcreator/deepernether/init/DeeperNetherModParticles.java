/*
 * Client-only subscriber that gives the particle type a factory. The factory receives the sprite
 * set loaded for that type's particle definition.
 */
package net.mcreator.deepernether.init;

import net.mcreator.deepernether.client.particle.IceflysParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeeperNetherModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the provider event fires after registries are filled. Without
		// this line the type would exist but could not be rendered.
		event.registerSpriteSet(DeeperNetherModParticleTypes.ICEFLYS.get(), IceflysParticle::provider);
	}
}
