package net.mcreator.deepernether.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class DeeperNetherHighDectcerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The target keeps x and z and stands on top of the highest blocking block in that column.
		entity.teleportTo(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
		// Players also get the move through their connection, which keeps their current yaw
		// and pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z, entity.getYRot(), entity.getXRot());
	}
}
