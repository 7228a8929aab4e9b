package net.mcreator.deepernether.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class DeeperNetherHighDectcerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Every coordinate of the target is the block light level at (x, y, z)
			Entity _ent = entity;
			_ent.teleportTo(world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y, z)), world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y, z)),
					world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y, z)));
			// Players also get the move through their connection, which keeps their current yaw
			// and pitch.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y, z)),
						world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y, z)), world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y, z)), _ent.getYRot(), _ent.getXRot());
		}
	}
}
