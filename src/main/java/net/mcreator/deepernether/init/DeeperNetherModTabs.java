/*
 * Registers one creative inventory tab under the deeper_nether namespace and fills it with the
 * mod's blocks and items. REGISTRY holds the tab as a deferred entry, and the builder lambda runs
 * only when NeoForge fires creative-tab registration, which needs REGISTRY to be registered on the
 * mod event bus. The block and item holders are read only inside suppliers. As a result,
 * DeeperNetherModBlocks and DeeperNetherModItems must already be registered by the time the tab's
 * icon or contents are first built.
 */
package net.mcreator.deepernether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeeperNetherModTabs {
	/**
	 * Deferred register bound to the creative tab registry. The tab below gets the id
	 * deeper_nether:the_deeper_nether.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deeper_nether");
	/**
	 * The title is a translation key looked up in the language files. The icon is a supplier, so
	 * the brick item is fetched only when the tab is drawn, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_DEEPER_NETHER = REGISTRY.register("the_deeper_nether",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.deeper_nether.the_deeper_nether")).icon(() -> new ItemStack(DeeperNetherModItems.ICE_CURSED_BRICK.get())).displayItems((parameters, tabData) -> {
				// displayItems runs each time the tab contents are rebuilt, and the tab shows
				// items in the order of these accept calls. Block holders go through asItem() to
				// reach their block item. Each item should be added only once, because the vanilla
				// display builder rejects a repeated stack.
				tabData.accept(DeeperNetherModBlocks.ICE_CURSED_ROCK.get().asItem());
				tabData.accept(DeeperNetherModBlocks.SNOW_CURSED_ROCK.get().asItem());
				tabData.accept(DeeperNetherModBlocks.FREEZE_CRYSTAL.get().asItem());
				tabData.accept(DeeperNetherModBlocks.ICE_CURSED_DOOR_FRAMES.get().asItem());
				tabData.accept(DeeperNetherModBlocks.ICE_CURSED_BRICKS.get().asItem());
				tabData.accept(DeeperNetherModBlocks.ICE_CURSED_BRICKS_STAIR.get().asItem());
				tabData.accept(DeeperNetherModBlocks.ICE_CURSED_BRICKS_SLAB.get().asItem());
				tabData.accept(DeeperNetherModBlocks.ICE_CURSED_BRICKS_WALL.get().asItem());
				tabData.accept(DeeperNetherModBlocks.SNOW_CREAM_BLOCK.get().asItem());
				tabData.accept(DeeperNetherModBlocks.PURE_SOUL_SAND.get().asItem());
				tabData.accept(DeeperNetherModBlocks.PURE_SOUL_DIRT.get().asItem());
				tabData.accept(DeeperNetherModBlocks.FROZEN_WOOD.get().asItem());
				tabData.accept(DeeperNetherModBlocks.FROZEN_LOG.get().asItem());
				tabData.accept(DeeperNetherModBlocks.FROZEN_PLANKS.get().asItem());
				tabData.accept(DeeperNetherModBlocks.FROZEN_LEAVES.get().asItem());
				tabData.accept(DeeperNetherModBlocks.FROZEN_STAIRS.get().asItem());
				tabData.accept(DeeperNetherModBlocks.FROZEN_SLAB.get().asItem());
				tabData.accept(DeeperNetherModBlocks.FROZEN_FENCE.get().asItem());
				tabData.accept(DeeperNetherModBlocks.FROZEN_FENCE_GATE.get().asItem());
				tabData.accept(DeeperNetherModBlocks.FROZEN_PRESSURE_PLATE.get().asItem());
				tabData.accept(DeeperNetherModBlocks.FROZEN_BUTTON.get().asItem());
				tabData.accept(DeeperNetherModBlocks.FROZEN_DOOR.get().asItem());
				tabData.accept(DeeperNetherModBlocks.FROZEN_TRAP_DOOR.get().asItem());
				tabData.accept(DeeperNetherModBlocks.FREEZE_ALTAR.get().asItem());
				tabData.accept(DeeperNetherModBlocks.BLIZZARD_STONE.get().asItem());
				tabData.accept(DeeperNetherModBlocks.CHISELED_BLIZZARD_BRICKS.get().asItem());
				tabData.accept(DeeperNetherModBlocks.BLIZZARD_BRICKS.get().asItem());
				tabData.accept(DeeperNetherModBlocks.BLIZZARD_BRICKS_STAIR.get().asItem());
				tabData.accept(DeeperNetherModBlocks.BLIZZARD_BRICKS_SLAB.get().asItem());
				tabData.accept(DeeperNetherModBlocks.BLIZZARD_BRICKS_WALL.get().asItem());
				tabData.accept(DeeperNetherModBlocks.CURSED_DIAMOND_ORE.get().asItem());
				tabData.accept(DeeperNetherModBlocks.CURSED_QUARTZ_ORE.get().asItem());
				tabData.accept(DeeperNetherModBlocks.CURSED_IRON_ORE.get().asItem());
				tabData.accept(DeeperNetherModBlocks.CURSED_ANCIENT_ORE.get().asItem());
				tabData.accept(DeeperNetherModBlocks.ANCIENT_JAR.get().asItem());
				tabData.accept(DeeperNetherModBlocks.COLD_SHROOMLIGHT.get().asItem());
				tabData.accept(DeeperNetherModBlocks.FREEZE_ANCIENT_DEBRIS.get().asItem());
				tabData.accept(DeeperNetherModBlocks.FREEZE_CRYSTAL_LIGHT.get().asItem());
				tabData.accept(DeeperNetherModBlocks.CHISELED_CURSED_BRICKS.get().asItem());
				tabData.accept(DeeperNetherModBlocks.FROZEN_VINE.get().asItem());
				tabData.accept(DeeperNetherModBlocks.DEEPERLAND_GLOWING_GRASS.get().asItem());
				tabData.accept(DeeperNetherModBlocks.DEEPERLAND_TALL_GRASS.get().asItem());
				tabData.accept(DeeperNetherModBlocks.DEEPERLAND_SMALL_GRASS.get().asItem());
				tabData.accept(DeeperNetherModBlocks.COLD_BUSH.get().asItem());
				tabData.accept(DeeperNetherModBlocks.FREEZE_MUSHROOM.get().asItem());
				// From here on the holders are plain items, so they are passed without asItem().
				// ICE_CURSED_BRICK is also the tab icon.
				tabData.accept(DeeperNetherModItems.FREEZE_CRYSTAL_SHARD.get());
				tabData.accept(DeeperNetherModItems.ICE_CURSED_BRICK.get());
				tabData.accept(DeeperNetherModItems.COLDSHARD.get());
				tabData.accept(DeeperNetherModItems.ANCIENT_SHARDS.get());
				tabData.accept(DeeperNetherModItems.COLD_WART.get());
				tabData.accept(DeeperNetherModItems.DEEPER_NETHER.get());
				// Spawn eggs come last in the tab.
				tabData.accept(DeeperNetherModItems.BLIZZRAD_SPAWN_EGG.get());
				tabData.accept(DeeperNetherModItems.ABYSS_DRAKE_SPAWN_EGG.get());
				tabData.accept(DeeperNetherModItems.WHITE_SKELETON_SPAWN_EGG.get());
				tabData.accept(DeeperNetherModItems.SHEEPLIN_SPAWN_EGG.get());
				tabData.accept(DeeperNetherModItems.ROTTEN_SHEEPLIN_SPAWN_EGG.get());
				tabData.accept(DeeperNetherModItems.MUTLIN_SPAWN_EGG.get());
				tabData.accept(DeeperNetherModItems.ROTTEN_MUTLIN_SPAWN_EGG.get());
				tabData.accept(DeeperNetherModItems.ABYSS_REVENANT_SPAWN_EGG.get());
				tabData.accept(DeeperNetherModItems.TITAN_WALKER_SPAWN_EGG.get());
				tabData.accept(DeeperNetherModItems.COLD_FLY_SPAWN_EGG.get());
				tabData.accept(DeeperNetherModItems.ICE_CREAM_SLIME_SPAWN_EGG.get());
			}).build());
}
