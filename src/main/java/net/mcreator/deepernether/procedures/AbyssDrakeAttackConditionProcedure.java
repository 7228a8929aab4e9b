/*
 * Returns true only when the entity is an AbyssDrakeEntity whose synced attacknumber equals 1. A
 * null entity or any other type gives false.
 */
package net.mcreator.deepernether.procedures;

import net.mcreator.deepernether.entity.AbyssDrakeEntity;
import net.minecraft.world.entity.Entity;

public class AbyssDrakeAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AbyssDrakeEntity _datEntI ? _datEntI.getEntityData().get(AbyssDrakeEntity.DATA_attacknumber) : 0) == 1;
	}
}
