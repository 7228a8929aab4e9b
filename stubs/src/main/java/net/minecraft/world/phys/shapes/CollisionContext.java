// Stand-in for Minecraft 1.21.4's CollisionContext (not the real class): carries nothing.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
