/*
 * Loads the mod once, then checks three things. Each block's item must be the item registered
 * under the block's own id, and the portal block is the one block with no item. A set of plain
 * items must keep a stack size of 64 and common rarity. The creative tab must be registered under
 * its id, with its raw translation key as title, and must fill with 62 distinct entries in a
 * pinned order.
 */
package net.mcreator.deepernether;

import static net.mcreator.deepernether.init.DeeperNetherModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.deepernether.init.DeeperNetherModBlocks;
import net.mcreator.deepernether.init.DeeperNetherModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Every test reads the registries, so the load runs once before all of them; LoadModTest
		// shows that repeated loads return the same result.
		StandInLoader.load();
	}

	// Block items share their block's id; the portal has none.
	@Test
	void everyBlockButThePortalHasAnItemOfItsId() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Item item = BuiltInRegistries.BLOCK.get(id).asItem();
			// For the portal, asItem gives air and no item is registered under its id; every other
			// block must map to exactly the item at its own id.
			if (id.getPath().equals("deeper_nether_portal")) {
				assertSame(Items.AIR, item);
				assertFalse(BuiltInRegistries.ITEM.containsKey(id));
			} else
				assertSame(BuiltInRegistries.ITEM.get(id), item, id.toString());
		}
		// The frozen door's item is a DoubleHighBlockItem, the item kind that places a
		// two-block-tall block.
		assertInstanceOf(DoubleHighBlockItem.class, DeeperNetherModBlocks.FROZEN_DOOR.get().asItem());
	}

	@Test
	void plainItemsStackTo64AtCommon() {
		// DEEPER_NETHER is the item that lights the portal in PortalTest, yet it too stacks to 64.
		for (DeferredItem<Item> plain : List.of(FREEZE_CRYSTAL_SHARD, ICE_CURSED_BRICK, COLDSHARD, ANCIENT_SHARDS, COLD_WART, DEEPER_NETHER)) {
			ItemStack stack = new ItemStack(plain.get());
			assertEquals(64, stack.getMaxStackSize(), plain.getId().toString());
			assertEquals(Rarity.COMMON, stack.getRarity());
		}
	}

	// The tab's title, icon and its 62 entries in order.
	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = DeeperNetherModTabs.THE_DEEPER_NETHER.get();
		assertSame(tab, BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("deeper_nether:the_deeper_nether")));
		assertEquals("item_group.deeper_nether.the_deeper_nether", tab.getDisplayName().getString());
		assertSame(ICE_CURSED_BRICK.get(), tab.getIconItem().getItem());
		// getDisplayItems holds only what buildContents produced, so the build must come first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertTrue(tab.getDisplayItems().stream().noneMatch(ItemStack::isEmpty));
		List<String> ids = tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
		// 63 items are registered (LoadModTest) and these 62 entries are distinct, so exactly one
		// registered item is left out of the tab.
		assertEquals(62, ids.size());
		assertEquals(62, ids.stream().distinct().count());
		// Spot checks: the first four, indices 44 to 45 and 50 to 51, and index 61, the last of
		// the 62.
		assertEquals(List.of("ice_cursed_rock", "snow_cursed_rock", "freeze_crystal", "ice_cursed_door_frames"), ids.subList(0, 4));
		assertEquals(List.of("freeze_mushroom", "freeze_crystal_shard"), ids.subList(44, 46));
		assertEquals(List.of("deeper_nether", "blizzrad_spawn_egg"), ids.subList(50, 52));
		assertEquals("ice_cream_slime_spawn_egg", ids.get(61));
	}
}
