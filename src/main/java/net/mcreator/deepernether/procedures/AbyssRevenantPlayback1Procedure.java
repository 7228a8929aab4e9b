/*
 * Returns true only when the entity is an AbyssRevenantEntity whose synced attacknumber equals 1.
 * A null entity or any other type gives false.
 */
package net.mcreator.deepernether.procedures;

import net.mcreator.deepernether.entity.AbyssRevenantEntity;
import net.minecraft.world.entity.Entity;

public class AbyssRevenantPlayback1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AbyssRevenantEntity _datEntI ? _datEntI.getEntityData().get(AbyssRevenantEntity.DATA_attacknumber) : 0) == 1;
	}
}
