/*
 * Checks the blocks in DeeperNetherModBlocks against fixed numbers: hardness, blast resistance,
 * tool needs, friction and jump factor, light blocked and emitted, flammability, collision, and
 * the ancient jar's facing, rotation, mirroring and outline. Every lookup goes through block,
 * which loads before resolving the holder. States are queried with a null level at the origin,
 * since only each block's own values are compared.
 */
package net.mcreator.deepernether;

import static net.mcreator.deepernether.init.DeeperNetherModBlocks.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	static Block block(DeferredBlock<Block> holder) {
		// Called on every lookup, so any test method can run alone without an earlier one having
		// loaded.
		StandInLoader.load();
		return holder.get();
	}

	// Each block is built with the properties its class gives.
	@Test
	void blocksKeepTheirProperties() {
		Block rock = block(ICE_CURSED_ROCK);
		assertEquals(1.6f, rock.defaultDestroyTime());
		assertEquals(10f, rock.getExplosionResistance());
		assertTrue(rock.defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(block(PURE_SOUL_DIRT).defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(10f, block(FREEZE_ANCIENT_DEBRIS).getExplosionResistance());
		assertEquals(32f, block(BLIZZARD_BRICKS_STAIR).getExplosionResistance());
		assertEquals(0.6f, block(PURE_SOUL_SAND).getSpeedFactor());
	}

	@Test
	void cursedBlocksAreSlipperyAndBouncy() {
		for (DeferredBlock<Block> cursed : List.of(ICE_CURSED_ROCK, SNOW_CURSED_ROCK, ICE_CURSED_BRICKS, ICE_CURSED_BRICKS_STAIR,
				ICE_CURSED_BRICKS_SLAB, ICE_CURSED_BRICKS_WALL, ICE_CURSED_DOOR_FRAMES, CHISELED_CURSED_BRICKS, CURSED_DIAMOND_ORE,
				CURSED_QUARTZ_ORE, CURSED_IRON_ORE, CURSED_ANCIENT_ORE)) {
			// The block id is the failure message, so a mismatch names the block in the list.
			assertEquals(0.8f, block(cursed).getFriction(), cursed.getId().toString());
			assertEquals(1.2f, block(cursed).getJumpFactor());
		}
		// Control case: an uncursed block keeps 0.6, the ordinary friction.
		assertEquals(0.6f, block(BLIZZARD_STONE).getFriction());
	}

	@Test
	void lightBlockedAndGiven() {
		// 15 is fully opaque; leaves dim light by only 1, and a fence gate not at all.
		assertEquals(15, block(BLIZZARD_STONE).defaultBlockState().getLightBlock());
		assertEquals(1, block(FROZEN_LEAVES).defaultBlockState().getLightBlock());
		assertEquals(0, block(FROZEN_FENCE_GATE).defaultBlockState().getLightBlock());
		for (DeferredBlock<Block> light : List.of(FREEZE_CRYSTAL_LIGHT, COLD_SHROOMLIGHT, DEEPERLAND_GLOWING_GRASS))
			assertEquals(15, block(light).defaultBlockState().getLightEmission());
		assertEquals(0, block(FREEZE_CRYSTAL).defaultBlockState().getLightEmission());
		// The portal only has to give some light, not an exact level.
		assertTrue(block(DEEPER_NETHER_PORTAL).defaultBlockState().getLightEmission() > 0);
	}

	@Test
	void frozenWoodSetBurnsAndSharesTheGateValues() {
		for (DeferredBlock<Block> wood : List.of(FROZEN_WOOD, FROZEN_LOG, FROZEN_PLANKS, FROZEN_STAIRS, FROZEN_SLAB, FROZEN_FENCE,
				FROZEN_FENCE_GATE, FROZEN_PRESSURE_PLATE, FROZEN_BUTTON, FROZEN_DOOR, FROZEN_TRAP_DOOR)) {
			Block b = block(wood);
			// Every frozen wood block burns at 5 from the upward face; leaves, checked after the
			// loop, burn at 30.
			assertEquals(5, b.getFlammability(b.defaultBlockState(), null, ORIGIN, UP), wood.getId().toString());
			assertEquals(2f, b.defaultDestroyTime());
			assertEquals(3f, b.getExplosionResistance());
		}
		assertEquals(30, block(FROZEN_LEAVES).getFlammability(block(FROZEN_LEAVES).defaultBlockState(), null, ORIGIN, UP));
	}

	@Test
	void plantsAndPortalLetEntitiesThrough() {
		for (DeferredBlock<Block> plant : List.of(COLD_BUSH, DEEPERLAND_SMALL_GRASS, DEEPERLAND_TALL_GRASS, DEEPERLAND_GLOWING_GRASS,
				FREEZE_MUSHROOM, FROZEN_VINE)) {
			assertTrue(block(plant).defaultBlockState().getCollisionShape(null, ORIGIN).isEmpty(), plant.getId().toString());
			assertEquals(0f, block(plant).defaultDestroyTime());
		}
		assertTrue(block(DEEPER_NETHER_PORTAL).defaultBlockState().getCollisionShape(null, ORIGIN).isEmpty());
		// A negative destroy time is how the game marks a block unbreakable.
		assertTrue(block(DEEPER_NETHER_PORTAL).defaultDestroyTime() < 0);
		assertFalse(block(BLIZZARD_STONE).defaultBlockState().getCollisionShape(null, ORIGIN).isEmpty());
	}

	// The ancient jar faces the placer, turns and mirrors, and its outline follows.
	@Test
	void ancientJarFacesOppositeThePlacersLook() {
		Block jar = block(ANCIENT_JAR);
		MinecraftServer server = StandInLoader.load().server();
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		// A yaw of 0 looks south, 90 west, 180 north and 270 east.
		Map.of(0f, NORTH, 90f, EAST, 180f, SOUTH, 270f, WEST).forEach((yRot, expected) -> {
			player.setYRot(yRot);
			BlockState placed = jar.getStateForPlacement(
					new BlockPlaceContext(new UseOnContext(server.overworld(), player, ORIGIN, UP, new ItemStack(jar))));
			// The jar faces back at the placer, so a yaw of 0 gives NORTH and a yaw of 90 gives
			// EAST.
			assertEquals(expected, placed.getValue(FACING));
		});
	}

	@Test
	void ancientJarRotatesAndMirrors() {
		// The default state faces NORTH; east is derived from it for the mirror checks.
		BlockState north = block(ANCIENT_JAR).defaultBlockState(), east = north.setValue(FACING, EAST);
		assertEquals(EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(FACING));
		assertEquals(SOUTH, north.rotate(Rotation.CLOCKWISE_180).getValue(FACING));
		assertEquals(WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(FACING));
		// LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west, and each leaves the
		// other axis alone.
		assertEquals(SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(FACING));
		assertEquals(NORTH, north.mirror(Mirror.FRONT_BACK).getValue(FACING));
		assertEquals(WEST, east.mirror(Mirror.FRONT_BACK).getValue(FACING));
		assertEquals(EAST, east.mirror(Mirror.LEFT_RIGHT).getValue(FACING));
	}

	@Test
	void ancientJarOutlineFollowsFacing() {
		BlockState north = block(ANCIENT_JAR).defaultBlockState();
		for (BlockState alongX : List.of(north, north.setValue(FACING, SOUTH)))
			assertBounds(alongX.getShape(null, ORIGIN), 1, 15, 4, 12);
		for (Direction alongZ : List.of(EAST, WEST))
			assertBounds(north.setValue(FACING, alongZ).getShape(null, ORIGIN), 4, 12, 1, 15);
	}

	static void assertBounds(VoxelShape shape, double minX, double maxX, double minZ, double maxZ) {
		// Pixel values are divided by 16, so 15 becomes 0.9375, and every outline must run from 0
		// to 0.75 in Y.
		assertEquals(List.of(minX / 16, maxX / 16, 0.0, 12 / 16.0, minZ / 16, maxZ / 16), List.of(shape.min(Axis.X),
				shape.max(Axis.X), shape.min(Axis.Y), shape.max(Axis.Y), shape.min(Axis.Z), shape.max(Axis.Z)));
	}
}
