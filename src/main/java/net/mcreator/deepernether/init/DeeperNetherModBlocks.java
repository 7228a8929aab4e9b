/*
 * Declares every block in the deeper_nether namespace and queues each one for registration through
 * a single NeoForge block register. Each constant is a lazy holder created while the class
 * initialises. register passes the name and the block class's constructor to REGISTRY, which
 * builds the block later, when the game fills its block registry, giving it a fresh default
 * property set. Other code, such as the fuel handler's frozen leaves check, reaches the blocks
 * through each holder's get(), which resolves only after that registration has run.
 */
package net.mcreator.deepernether.init;

import java.util.function.Function;

import net.mcreator.deepernether.block.AncientJarBlock;
import net.mcreator.deepernether.block.BlizzardBricksBlock;
import net.mcreator.deepernether.block.BlizzardBricksSlabBlock;
import net.mcreator.deepernether.block.BlizzardBricksStairBlock;
import net.mcreator.deepernether.block.BlizzardBricksWallBlock;
import net.mcreator.deepernether.block.BlizzardStoneBlock;
import net.mcreator.deepernether.block.ChiseledBlizzardBricksBlock;
import net.mcreator.deepernether.block.ChiseledCursedBricksBlock;
import net.mcreator.deepernether.block.ColdBushBlock;
import net.mcreator.deepernether.block.ColdShroomlightBlock;
import net.mcreator.deepernether.block.CursedAncientOreBlock;
import net.mcreator.deepernether.block.CursedDiamondOreBlock;
import net.mcreator.deepernether.block.CursedIronOreBlock;
import net.mcreator.deepernether.block.CursedQuartzOreBlock;
import net.mcreator.deepernether.block.DeeperNetherPortalBlock;
import net.mcreator.deepernether.block.DeeperlandGlowingGrassBlock;
import net.mcreator.deepernether.block.DeeperlandSmallGrassBlock;
import net.mcreator.deepernether.block.DeeperlandTallGrassBlock;
import net.mcreator.deepernether.block.FreezeAltarBlock;
import net.mcreator.deepernether.block.FreezeAncientDebrisBlock;
import net.mcreator.deepernether.block.FreezeCrystalBlock;
import net.mcreator.deepernether.block.FreezeCrystalLightBlock;
import net.mcreator.deepernether.block.FreezeMushroomBlock;
import net.mcreator.deepernether.block.FrozenButtonBlock;
import net.mcreator.deepernether.block.FrozenDoorBlock;
import net.mcreator.deepernether.block.FrozenFenceBlock;
import net.mcreator.deepernether.block.FrozenFenceGateBlock;
import net.mcreator.deepernether.block.FrozenLeavesBlock;
import net.mcreator.deepernether.block.FrozenLogBlock;
import net.mcreator.deepernether.block.FrozenPlanksBlock;
import net.mcreator.deepernether.block.FrozenPressurePlateBlock;
import net.mcreator.deepernether.block.FrozenSlabBlock;
import net.mcreator.deepernether.block.FrozenStairsBlock;
import net.mcreator.deepernether.block.FrozenTrapDoorBlock;
import net.mcreator.deepernether.block.FrozenVineBlock;
import net.mcreator.deepernether.block.FrozenWoodBlock;
import net.mcreator.deepernether.block.IceCursedBricksBlock;
import net.mcreator.deepernether.block.IceCursedBricksSlabBlock;
import net.mcreator.deepernether.block.IceCursedBricksStairBlock;
import net.mcreator.deepernether.block.IceCursedBricksWallBlock;
import net.mcreator.deepernether.block.IceCursedDoorFramesBlock;
import net.mcreator.deepernether.block.IceCursedRockBlock;
import net.mcreator.deepernether.block.PureSoulDirtBlock;
import net.mcreator.deepernether.block.PureSoulSandBlock;
import net.mcreator.deepernether.block.SnowCreamBlockBlock;
import net.mcreator.deepernether.block.SnowCursedRockBlock;
import net.mcreator.deepernether.block.WhitefireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeeperNetherModBlocks {
	/**
	 * This must stay above every constant. Static fields initialise in text order, and each later
	 * initialiser calls register, which would hit a null REGISTRY if this field came after them.
	 * Every name below becomes a path under this namespace, so for example "frozen_log" becomes
	 * deeper_nether:frozen_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister
			.createBlocks("deeper_nether");
	/**
	 * Every constant follows one pattern. The string is the registry path, written in lowercase
	 * with underscores, and it must be unique within this register: a repeated name makes the
	 * register throw during static initialisation, which fails the loading of this whole class.
	 */
	public static final DeferredBlock<Block> ICE_CURSED_ROCK = register(
			"ice_cursed_rock", IceCursedRockBlock::new);
	public static final DeferredBlock<Block> FREEZE_CRYSTAL = register(
			"freeze_crystal", FreezeCrystalBlock::new);
	public static final DeferredBlock<Block> DEEPERLAND_SMALL_GRASS = register(
			"deeperland_small_grass", DeeperlandSmallGrassBlock::new);
	public static final DeferredBlock<Block> DEEPERLAND_TALL_GRASS = register(
			"deeperland_tall_grass", DeeperlandTallGrassBlock::new);
	public static final DeferredBlock<Block> ICE_CURSED_BRICKS = register(
			"ice_cursed_bricks", IceCursedBricksBlock::new);
	/**
	 * The portal is registered like any other entry. Because register gives every block the same
	 * default properties, any portal behaviour has to come from its own class.
	 */
	public static final DeferredBlock<Block> DEEPER_NETHER_PORTAL = register(
			"deeper_nether_portal", DeeperNetherPortalBlock::new);
	public static final DeferredBlock<Block> SNOW_CURSED_ROCK = register(
			"snow_cursed_rock", SnowCursedRockBlock::new);
	/**
	 * The stair, slab and wall variants each have their own class and name. Nothing here ties a
	 * variant to its base bricks entry, so renaming or removing the bricks does not touch them.
	 */
	public static final DeferredBlock<Block> ICE_CURSED_BRICKS_STAIR = register(
			"ice_cursed_bricks_stair", IceCursedBricksStairBlock::new);
	public static final DeferredBlock<Block> ICE_CURSED_BRICKS_SLAB = register(
			"ice_cursed_bricks_slab", IceCursedBricksSlabBlock::new);
	public static final DeferredBlock<Block> ICE_CURSED_BRICKS_WALL = register(
			"ice_cursed_bricks_wall", IceCursedBricksWallBlock::new);
	public static final DeferredBlock<Block> WHITEFIRE = register("whitefire",
			WhitefireBlock::new);
	public static final DeferredBlock<Block> SNOW_CREAM_BLOCK = register(
			"snow_cream_block", SnowCreamBlockBlock::new);
	public static final DeferredBlock<Block> PURE_SOUL_SAND = register(
			"pure_soul_sand", PureSoulSandBlock::new);
	public static final DeferredBlock<Block> FROZEN_WOOD = register(
			"frozen_wood", FrozenWoodBlock::new);
	public static final DeferredBlock<Block> FROZEN_LOG = register(
			"frozen_log", FrozenLogBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS = register(
			"frozen_planks", FrozenPlanksBlock::new);
	/**
	 * The furnace fuel handler compares items against this block's item form. asItem yields a real
	 * item only if a block item is registered for this block, so changing this entry affects that
	 * fuel check.
	 */
	public static final DeferredBlock<Block> FROZEN_LEAVES = register(
			"frozen_leaves", FrozenLeavesBlock::new);
	public static final DeferredBlock<Block> FROZEN_STAIRS = register(
			"frozen_stairs", FrozenStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_SLAB = register(
			"frozen_slab", FrozenSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_FENCE = register(
			"frozen_fence", FrozenFenceBlock::new);
	public static final DeferredBlock<Block> FROZEN_FENCE_GATE = register(
			"frozen_fence_gate", FrozenFenceGateBlock::new);
	public static final DeferredBlock<Block> FROZEN_PRESSURE_PLATE = register(
			"frozen_pressure_plate", FrozenPressurePlateBlock::new);
	public static final DeferredBlock<Block> FROZEN_BUTTON = register(
			"frozen_button", FrozenButtonBlock::new);
	public static final DeferredBlock<Block> FROZEN_DOOR = register(
			"frozen_door", FrozenDoorBlock::new);
	public static final DeferredBlock<Block> FROZEN_TRAP_DOOR = register(
			"frozen_trap_door", FrozenTrapDoorBlock::new);
	/**
	 * Blizzard stone and its brick family form a second stone set, declared in the same way as the
	 * ice cursed set above, with separate stair, slab and wall classes.
	 */
	public static final DeferredBlock<Block> BLIZZARD_STONE = register(
			"blizzard_stone", BlizzardStoneBlock::new);
	public static final DeferredBlock<Block> FREEZE_MUSHROOM = register(
			"freeze_mushroom", FreezeMushroomBlock::new);
	public static final DeferredBlock<Block> BLIZZARD_BRICKS = register(
			"blizzard_bricks", BlizzardBricksBlock::new);
	public static final DeferredBlock<Block> BLIZZARD_BRICKS_STAIR = register(
			"blizzard_bricks_stair", BlizzardBricksStairBlock::new);
	public static final DeferredBlock<Block> BLIZZARD_BRICKS_SLAB = register(
			"blizzard_bricks_slab", BlizzardBricksSlabBlock::new);
	public static final DeferredBlock<Block> BLIZZARD_BRICKS_WALL = register(
			"blizzard_bricks_wall", BlizzardBricksWallBlock::new);
	public static final DeferredBlock<Block> COLD_BUSH = register("cold_bush",
			ColdBushBlock::new);
	public static final DeferredBlock<Block> FROZEN_VINE = register(
			"frozen_vine", FrozenVineBlock::new);
	public static final DeferredBlock<Block> ANCIENT_JAR = register(
			"ancient_jar", AncientJarBlock::new);
	/**
	 * Ore entries are plain registrations too. Drops and mining rules are not set here, since
	 * every block receives identical default properties.
	 */
	public static final DeferredBlock<Block> CURSED_DIAMOND_ORE = register(
			"cursed_diamond_ore", CursedDiamondOreBlock::new);
	public static final DeferredBlock<Block> CURSED_QUARTZ_ORE = register(
			"cursed_quartz_ore", CursedQuartzOreBlock::new);
	public static final DeferredBlock<Block> CURSED_IRON_ORE = register(
			"cursed_iron_ore", CursedIronOreBlock::new);
	public static final DeferredBlock<Block> COLD_SHROOMLIGHT = register(
			"cold_shroomlight", ColdShroomlightBlock::new);
	public static final DeferredBlock<Block> DEEPERLAND_GLOWING_GRASS = register(
			"deeperland_glowing_grass", DeeperlandGlowingGrassBlock::new);
	public static final DeferredBlock<Block> FREEZE_ANCIENT_DEBRIS = register(
			"freeze_ancient_debris", FreezeAncientDebrisBlock::new);
	public static final DeferredBlock<Block> FREEZE_CRYSTAL_LIGHT = register(
			"freeze_crystal_light", FreezeCrystalLightBlock::new);
	public static final DeferredBlock<Block> CHISELED_BLIZZARD_BRICKS = register(
			"chiseled_blizzard_bricks", ChiseledBlizzardBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_CURSED_BRICKS = register(
			"chiseled_cursed_bricks", ChiseledCursedBricksBlock::new);
	public static final DeferredBlock<Block> CURSED_ANCIENT_ORE = register(
			"cursed_ancient_ore", CursedAncientOreBlock::new);
	public static final DeferredBlock<Block> PURE_SOUL_DIRT = register(
			"pure_soul_dirt", PureSoulDirtBlock::new);
	public static final DeferredBlock<Block> FREEZE_ALTAR = register(
			"freeze_altar", FreezeAltarBlock::new);
	/**
	 * New blocks are added as further constants of this same form. Each field is typed
	 * DeferredBlock<Block> even though register is generic, so callers see only Block.
	 */
	public static final DeferredBlock<Block> ICE_CURSED_DOOR_FRAMES = register(
			"ice_cursed_door_frames", IceCursedDoorFramesBlock::new);

	/**
	 * B is inferred from the constructor reference, and the supplier receives the properties
	 * object only when the block is finally built. BlockBehaviour.Properties.of() starts from the
	 * library defaults, so hardness, sound, light level and similar settings must be applied by
	 * each block class to the properties it receives.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name,
			Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
