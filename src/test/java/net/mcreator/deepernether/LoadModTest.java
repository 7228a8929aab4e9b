/*
 * Loads the mod and checks the result. Each listed registry must hold exactly the mod's entries,
 * in declaration order. The client subscribers must have built 12 renderers and one particle
 * provider, and the dimension must have given the server a level. A fuel subscriber must give
 * frozen leaves 1600 ticks and leave other items alone, and the instance_frozen sound must be
 * registered under its id.
 */
package net.mcreator.deepernether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.deepernether.init.DeeperNetherModBlocks;
import net.mcreator.deepernether.init.DeeperNetherModItems;
import net.mcreator.deepernether.init.DeeperNetherModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

class LoadModTest {
	@Test
	void loadsEveryRegistryUnderTheModNamespaceAndHooksTheSubscribers() {
		// load() returns the same Loaded on every call, so any test may call it and all of them
		// share one loaded state.
		StandInLoader.Loaded loaded = StandInLoader.load();
		assertSame(loaded, StandInLoader.load());
		List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB);
		// The counts pair by index with the registries above. They are exact and every key is in
		// deeper_nether, so nothing else is registered here. There are 47 blocks and 63 items.
		// ItemsTest shows that only the portal block lacks an item, so 46 items are block items
		// and 17 are not.
		List<Integer> counts = List.of(47, 63, 12, 1, 1, 1);
		for (int i = 0; i < registries.size(); i++) {
			assertEquals(counts.get(i), registries.get(i).keySet().size());
			registries.get(i).keySet().forEach(id -> assertEquals("deeper_nether", id.getNamespace()));
		}
		// entries are built in declaration order
		assertEquals(DeeperNetherModBlocks.ICE_CURSED_ROCK.getId(), BuiltInRegistries.BLOCK.keySet().iterator().next());
		assertSame(DeeperNetherModItems.ICE_CURSED_ROCK.get(), BuiltInRegistries.ITEM.iterator().next());
		// client subscribers on the mod bus ran; the dimension file gave the server a level
		assertEquals(12, loaded.renderers().size());
		assertEquals(1, loaded.particleProviders().size());
		assertNotNull(loaded.server().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deeper_nether:deeper_nether"))));
	}

	@Test
	void frozenLeavesBurnFor1600TicksWhileOtherItemsKeepTheirTime() {
		StandInLoader.load();
		// burnTime's second argument is the time the event starts with. The leaves go from 0 to
		// 1600, the planks keep the 300 passed in and the cold shard keeps 0, so the subscriber
		// changed the leaves and left the other two alone.
		assertEquals(1600, burnTime(new ItemStack(DeeperNetherModBlocks.FROZEN_LEAVES.get()), 0));
		assertEquals(300, burnTime(new ItemStack(DeeperNetherModBlocks.FROZEN_PLANKS.get()), 300));
		assertEquals(0, burnTime(new ItemStack(DeeperNetherModItems.COLDSHARD.get()), 0));
	}

	private static int burnTime(ItemStack stack, int burnTime) {
		// post returns the posted event, so getBurnTime reads whatever the subscribers left in it.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, burnTime)).getBurnTime();
	}

	@Test
	void registersTheInstanceFrozenSound() {
		StandInLoader.load();
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("deeper_nether:instance_frozen"));
		assertSame(DeeperNetherModSounds.INSTANCE_FROZEN.get(), sound);
		// The registered event's location is the same id it was looked up under.
		assertEquals(ResourceLocation.fromNamespaceAndPath("deeper_nether", "instance_frozen"), sound.location());
	}
}
