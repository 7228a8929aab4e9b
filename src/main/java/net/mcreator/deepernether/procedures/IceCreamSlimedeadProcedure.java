/*
 * Sets the entity's "waittime" counter to -200. When the source is a player on a server level, it
 * also spawns an experience orb at the given position worth twice the slime's GooSize.
 */
package net.mcreator.deepernether.procedures;

import net.mcreator.deepernether.entity.IceCreamSlimeEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IceCreamSlimedeadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The behavior counter rises by one per call, so starting from -200 it takes 230 calls to
		// reach 30.
		entity.getPersistentData().putDouble("waittime", -200);
		if (sourceentity instanceof Player && world instanceof ServerLevel _level) {
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z,
					((entity instanceof IceCreamSlimeEntity _datEntI ? _datEntI.getEntityData().get(IceCreamSlimeEntity.DATA_GooSize) : 0) * 2)));
		}
	}
}
