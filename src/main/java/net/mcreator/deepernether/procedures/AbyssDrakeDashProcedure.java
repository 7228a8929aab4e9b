/*
 * When the persistent "jumpcool" value is 0, sets a drake's attacknumber to 2, flings the entity
 * forward, and sets jumpcool to 4.
 */
package net.mcreator.deepernether.procedures;

import net.mcreator.deepernether.entity.AbyssDrakeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AbyssDrakeDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("jumpcool") == 0) {
			if (entity instanceof AbyssDrakeEntity _datEntSetI)
				_datEntSetI.getEntityData().set(AbyssDrakeEntity.DATA_attacknumber, 2);
			// Horizontal speed gains 1.5 times the look direction, and vertical speed is replaced
			// by 0.5. For example, facing east with motion (0.2, -0.1, 0) gives (1.7, 0.5, 0).
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * 1.5, 0.5, entity.getDeltaMovement().z() + entity.getLookAngle().z * 1.5));
			entity.getPersistentData().putDouble("jumpcool", 4);
		}
	}
}
