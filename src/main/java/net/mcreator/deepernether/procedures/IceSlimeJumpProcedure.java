/*
 * Makes an entity on the ground hop; it does nothing while airborne. Horizontal speed gains a
 * quarter of the look direction, and vertical speed becomes 0.5 plus 0.2 per GooSize, so size 5
 * gives 1.5.
 */
package net.mcreator.deepernether.procedures;

import net.mcreator.deepernether.entity.IceCreamSlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class IceSlimeJumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround()) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * 0.25,
					(0.5 + (entity instanceof IceCreamSlimeEntity _datEntI ? _datEntI.getEntityData().get(IceCreamSlimeEntity.DATA_GooSize) : 0) * 0.2), entity.getDeltaMovement().z() + entity.getLookAngle().z * 0.25));
		}
	}
}
