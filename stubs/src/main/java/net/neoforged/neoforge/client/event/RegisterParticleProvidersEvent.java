// Stand-in for NeoForge 21.4's RegisterParticleProvidersEvent (not the real class): builds providers with a stand-in sprite set.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private static final TextureAtlasSprite SPRITE = new TextureAtlasSprite();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Every sprite lookup gives one shared sprite, whatever the age, while in Minecraft the
		// set holds the particle's loaded textures.
		providers.put(type, registration.create((age, lifetime) -> SPRITE));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}
}
