// Stand-in for Minecraft 1.21.4's Direction (not the real class): directions with steps and turns.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	final int x, y, z;
	private final int data2d;

	Direction(int x, int y, int z, int data2d) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.data2d = data2d;
	}

	private static final Direction[] BY_2D_DATA = { SOUTH, WEST, NORTH, EAST };

	public static Direction fromYRot(double yRot) {
		return BY_2D_DATA[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public Direction getClockWise() {
		// UP and DOWN give SOUTH here, unlike Minecraft, which throws IllegalStateException for
		// vertical directions.
		return BY_2D_DATA[(data2d + 1) & 3];
	}

	public Direction.Axis getAxis() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public enum Axis {
		X, Y, Z
	}
}
