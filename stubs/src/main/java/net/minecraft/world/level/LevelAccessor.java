// Stand-in for Minecraft 1.21.4's LevelAccessor (not the real class): the height of a column's top blocking block.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter {
	int getHeight(Heightmap.Types type, int x, int z);
}
