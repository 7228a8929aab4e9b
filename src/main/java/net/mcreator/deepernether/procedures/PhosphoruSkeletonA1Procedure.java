/*
 * Returns true only when the entity is a WhiteSkeletonEntity whose synced skills value equals 1. A
 * null entity or any other type gives false.
 */
package net.mcreator.deepernether.procedures;

import net.mcreator.deepernether.entity.WhiteSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class PhosphoruSkeletonA1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WhiteSkeletonEntity _datEntI ? _datEntI.getEntityData().get(WhiteSkeletonEntity.DATA_skills) : 0) == 1;
	}
}
