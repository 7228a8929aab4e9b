// Stand-in for Minecraft 1.21.4's VoxelShape (not the real class): a shape's bounds.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public final class VoxelShape {
	final double[] bounds;

	VoxelShape(double[] bounds) {
		this.bounds = bounds;
	}

	public boolean isEmpty() {
		return bounds == null;
	}

	public double min(Direction.Axis axis) {
		return isEmpty() ? Double.POSITIVE_INFINITY : bounds[axis.ordinal()];
	}

	public double max(Direction.Axis axis) {
		return isEmpty() ? Double.NEGATIVE_INFINITY : bounds[axis.ordinal() + 3];
	}
}
