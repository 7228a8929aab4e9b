/*
 * A portal block that moves entities into the deeper_nether dimension. Each tick an entity stands
 * in it, entityInside checks on the server whether DeeperNetherUseConditionProcedure allows use
 * for the current level. If it does, the entity is sent to the same coordinates in the target
 * dimension. After arrival, DeeperNetherHighDectcerProcedure runs with the entity's new level and
 * position.
 */
package net.mcreator.deepernether.block;

import net.mcreator.deepernether.procedures.DeeperNetherHighDectcerProcedure;
import net.mcreator.deepernether.procedures.DeeperNetherUseConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class DeeperNetherPortalBlock extends Block {

	/**
	 * Key of the target dimension, "deeper_nether:deeper_nether"; it is looked up on the server
	 * each time an entity is moved.
	 */
	public static final ResourceKey<Level> DESTINATION = ResourceKey.create(Registries.DIMENSION,
			ResourceLocation.fromNamespaceAndPath("deeper_nether", "deeper_nether"));

	/**
	 * Hardness -1 makes the block unbreakable by players, and 3600000 blast resistance keeps
	 * explosions from removing it.
	 */
	public DeeperNetherPortalBlock(BlockBehaviour.Properties properties) {
		// Entities walk into it, it cannot be broken, and it glows like a nether portal.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 11));
	}

	/**
	 * Returns 0, so light passes through the portal without being weakened.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The game calls this for every tick an entity overlaps the block, and noCollission is what
	 * lets entities overlap it.
	 */
	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities, and only out of the Nether.
		if (world instanceof ServerLevel _level && DeeperNetherUseConditionProcedure.execute(world)) {
			// getLevel returns null if the dimension is not loaded on this server, and the null
			// check then turns the portal into a no-op.
			ServerLevel destination = _level.getServer().getLevel(DESTINATION);
			// Position, speed and rotation are kept. On arrival the procedure runs in the new level.
			if (destination != null)
				entity.teleport(new TeleportTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(),
						entity.getXRot(), e -> DeeperNetherHighDectcerProcedure.execute(e.level(), e.getX(), e.getY(), e.getZ(), e)));
		}
	}
}
