/*
 * Runs the portal end to end on the one loaded server. use() places stone and applies the
 * deeper_nether item to its top face. tickIn puts an entity in the cell above and ticks it once.
 * topOfColumn places stone in the deeper_nether level, and assertArrived checks that the entity
 * changed level and landed on that stone. The tests cover a mob, a player, an occupied cell and
 * the overworld. The levels are shared between tests, so each test works at its own coordinates.
 */
package net.mcreator.deepernether;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.deepernether.init.DeeperNetherModBlocks;
import net.mcreator.deepernether.init.DeeperNetherModEntities;
import net.mcreator.deepernether.init.DeeperNetherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.Test;

// The deeper_nether item lights a portal that takes entities from the Nether to deeper_nether.
class PortalTest {
	static final ResourceKey<Level> DEEPER = ResourceKey.create(Registries.DIMENSION,
			ResourceLocation.fromNamespaceAndPath("deeper_nether", "deeper_nether"));
	/**
	 * Each test instance calls load() again and gets the same Loaded back, so nether and deeper
	 * are the same levels in every test.
	 */
	final MinecraftServer server = StandInLoader.load().server();
	final ServerLevel nether = server.getLevel(Level.NETHER), deeper = server.getLevel(DEEPER);

	// Uses the item on the top face of a stone at ground; the portal should be the cell above.
	static InteractionResult use(ServerLevel level, BlockPos ground) {
		level.setBlock(ground, DeeperNetherModBlocks.BLIZZARD_STONE.get().defaultBlockState(), 3);
		ItemStack item = new ItemStack(DeeperNetherModItems.DEEPER_NETHER.get());
		// The context has no player, so the item is exercised with only a level, a position, a
		// face and a stack.
		return item.getItem().useOn(new UseOnContext(level, null, ground, Direction.UP, item));
	}

	static <E extends Entity> E tickIn(ServerLevel level, BlockPos cell, E entity) {
		// x and z are centred in the cell and the feet sit on its floor, so blockPosition() is the
		// cell itself.
		entity.setPos(cell.getX() + 0.5, cell.getY(), cell.getZ() + 0.5);
		level.addFreshEntity(entity);
		// A single tick after adding the entity is all the portal gets to act; the asserts run
		// straight after it.
		entity.tick();
		return entity;
	}

	// Puts stone five above the portal cell in the deeper_nether column.
	void topOfColumn(BlockPos portal) {
		// Arrival lands on top of this stone. For the portal at (3, 40, 3), the stone goes to (3,
		// 45, 3) and assertArrived expects (3, 46, 3).
		deeper.setBlock(new BlockPos(portal.getX(), portal.getY() + 5, portal.getZ()), DeeperNetherModBlocks.BLIZZARD_STONE.get().defaultBlockState(), 3);
	}

	// On arrival the procedure lifts the entity on top of that stone, keeping its x and z.
	void assertArrived(BlockPos portal, Entity entity) {
		assertSame(deeper, entity.level());
		// The entity must be in deeper's list and gone from nether's, not only report the new
		// level.
		assertTrue(deeper.getEntities().contains(entity));
		assertFalse(nether.getEntities().contains(entity));
		assertEquals(new BlockPos(portal.getX(), portal.getY() + 6, portal.getZ()), entity.blockPosition());
	}

	@Test
	void aMobInTheNetherPortalGoesToTheDeeperNether() {
		BlockPos portal = new BlockPos(3, 40, 3);
		// The item is used on the block below, so the portal appears in the portal cell itself;
		// SUCCESS and the portal block are checked before any entity enters.
		assertEquals(InteractionResult.SUCCESS, use(nether, portal.relative(Direction.DOWN)));
		assertSame(DeeperNetherModBlocks.DEEPER_NETHER_PORTAL.get(), nether.getBlockState(portal).getBlock());
		topOfColumn(portal);
		assertArrived(portal, tickIn(nether, portal, DeeperNetherModEntities.MUTLIN.get().create(nether, EntitySpawnReason.SPAWN_ITEM_USE)));
	}

	@Test
	void aPlayerGoesThroughToo() {
		BlockPos portal = new BlockPos(-7, 50, 9);
		use(nether, portal.relative(Direction.DOWN));
		topOfColumn(portal);
		// A ServerPlayer built on the nether level must take the same path as the mob.
		assertArrived(portal, tickIn(nether, portal, new ServerPlayer(server, nether)));
	}

	@Test
	void theItemFailsOnAnOccupiedCell() {
		BlockPos ground = new BlockPos(20, 30, 20), above = ground.relative(Direction.UP);
		nether.setBlock(above, DeeperNetherModBlocks.FROZEN_PLANKS.get().defaultBlockState(), 3);
		// FAIL, with the planks still in place, shows that the item does not replace a block in an
		// occupied cell.
		assertEquals(InteractionResult.FAIL, use(nether, ground));
		assertSame(DeeperNetherModBlocks.FROZEN_PLANKS.get(), nether.getBlockState(above).getBlock());
	}

	@Test
	void outsideTheNetherThePortalDoesNothing() {
		ServerLevel overworld = server.overworld();
		BlockPos portal = new BlockPos(5, 70, 5);
		// The item still reports SUCCESS outside the Nether, yet the ticked mob keeps its level
		// and its cell.
		assertEquals(InteractionResult.SUCCESS, use(overworld, portal.relative(Direction.DOWN)));
		Entity mob = tickIn(overworld, portal, DeeperNetherModEntities.MUTLIN.get().create(overworld, EntitySpawnReason.SPAWN_ITEM_USE));
		assertSame(overworld, mob.level());
		assertEquals(portal, mob.blockPosition());
	}
}
