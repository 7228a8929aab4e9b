/*
 * Gives an AbyssDrakeEntity a random skin index from 0 to 2 inclusive, stored in its synced
 * randomskin value. Any other entity is left unchanged.
 */
package net.mcreator.deepernether.procedures;

import net.mcreator.deepernether.entity.AbyssDrakeEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AbyssDrakeRandomChangedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AbyssDrakeEntity _datEntSetI)
			_datEntSetI.getEntityData().set(AbyssDrakeEntity.DATA_randomskin, Mth.nextInt(RandomSource.create(), 0, 2));
	}
}
