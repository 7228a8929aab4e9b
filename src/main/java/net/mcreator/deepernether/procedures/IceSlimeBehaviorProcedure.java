/*
 * Raises the persistent "waittime" counter by one per call and triggers IceSlimeJumpProcedure in
 * two cases. The first is exactly at 30 when the mob has a target. Otherwise, once the counter
 * passes 60, there is a 50% chance. The counter resets after either check fires.
 */
package net.mcreator.deepernether.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IceSlimeBehaviorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("waittime", entity.getPersistentData().getDouble("waittime") + 1);
		if (entity.getPersistentData().getDouble("waittime") == 30 && ((entity instanceof Mob _entMob ? _entMob.getTarget() : null) != null)) {
			IceSlimeJumpProcedure.execute(entity);
			entity.getPersistentData().putDouble("waittime", 0);
		}
		if (entity.getPersistentData().getDouble("waittime") > 60) {
			if (Math.random() < 0.5) {
				IceSlimeJumpProcedure.execute(entity);
			}
			entity.getPersistentData().putDouble("waittime", 0);
		}
	}
}
