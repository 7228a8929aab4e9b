/*
 * Entry point that NeoForge builds when it loads the deeper_nether mod. The constructor gets the
 * mod event bus and hands it to each content registry in turn. Sounds, blocks, entities, items,
 * particle types and creative tabs are then added when the bus fires its registration events.
 */
package net.mcreator.deepernether;

import net.mcreator.deepernether.init.DeeperNetherModBlocks;
import net.mcreator.deepernether.init.DeeperNetherModEntities;
import net.mcreator.deepernether.init.DeeperNetherModItems;
import net.mcreator.deepernether.init.DeeperNetherModParticleTypes;
import net.mcreator.deepernether.init.DeeperNetherModSounds;
import net.mcreator.deepernether.init.DeeperNetherModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("deeper_nether")
public class DeeperNetherMod {
	public DeeperNetherMod(IEventBus modEventBus) {
		DeeperNetherModSounds.REGISTRY.register(modEventBus);
		DeeperNetherModBlocks.REGISTRY.register(modEventBus);
		DeeperNetherModEntities.REGISTRY.register(modEventBus);
		DeeperNetherModItems.REGISTRY.register(modEventBus);
		DeeperNetherModParticleTypes.REGISTRY.register(modEventBus);
		DeeperNetherModTabs.REGISTRY.register(modEventBus);
	}
}
