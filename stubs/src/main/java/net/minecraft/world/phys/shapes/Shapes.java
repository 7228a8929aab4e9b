// Stand-in for Minecraft 1.21.4's Shapes (not the real class): boxes and unions kept as bounds.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(null);

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return box(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(new double[] { minX, minY, minZ, maxX, maxY, maxZ });
	}

	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		VoxelShape union = first;
		for (VoxelShape shape : others) {
			if (union.isEmpty() || shape.isEmpty()) {
				union = union.isEmpty() ? shape : union;
				continue;
			}
			// The union becomes one bounding box, so two boxes apart also cover the gap between
			// them, unlike Minecraft's exact union.
			double[] bounds = new double[6];
			for (int i = 0; i < 6; i++)
				bounds[i] = i < 3 ? Math.min(union.bounds[i], shape.bounds[i]) : Math.max(union.bounds[i], shape.bounds[i]);
			union = new VoxelShape(bounds);
		}
		return union;
	}
}
