/*
 * Returns a scale factor of 0.4 for a living baby entity, 1 for any other entity, and 0 for null.
 */
package net.mcreator.deepernether.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabySizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false)
			return (0.4);
		return 1;
	}
}
