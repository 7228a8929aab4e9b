// Stand-in for Minecraft 1.21.4's TeleportTransition (not the real class): where and how an entity is moved.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record TeleportTransition(ServerLevel newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot,
		TeleportTransition.PostTeleportTransition postTeleportTransition) {
	public interface PostTeleportTransition {
		void onTransition(Entity entity);
	}
}
