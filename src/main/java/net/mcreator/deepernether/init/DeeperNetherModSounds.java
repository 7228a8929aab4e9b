/*
 * Registers one sound event, identified by a location that repeats its registry name. Game code
 * plays the sound through this holder.
 */
package net.mcreator.deepernether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeeperNetherModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "deeper_nether");
	/**
	 * A variable-range event has no fixed hearing distance, so how far it is heard depends on the
	 * volume it is played at. The namespace and path match the registered name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTANCE_FROZEN = REGISTRY.register("instance_frozen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("deeper_nether", "instance_frozen")));
}
