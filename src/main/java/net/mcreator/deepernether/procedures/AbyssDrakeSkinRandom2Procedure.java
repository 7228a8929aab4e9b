/*
 * Reports whether an AbyssDrakeEntity's randomskin value is 2. A null entity, any other type, or
 * any other skin value gives false.
 */
package net.mcreator.deepernether.procedures;

import net.mcreator.deepernether.entity.AbyssDrakeEntity;
import net.minecraft.world.entity.Entity;

public class AbyssDrakeSkinRandom2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof AbyssDrakeEntity _datEntI ? _datEntI.getEntityData().get(AbyssDrakeEntity.DATA_randomskin) : 0) == 2) {
			return (true);
		}
		return false;
	}
}
