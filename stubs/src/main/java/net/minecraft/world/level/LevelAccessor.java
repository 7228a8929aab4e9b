// Stand-in for Minecraft 1.21.4's LevelAccessor (not the real class): block light is the light its block emits.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends BlockGetter {
	default int getBrightness(LightLayer layer, BlockPos pos) {
		return layer == LightLayer.BLOCK ? getBlockState(pos).getLightEmission() : 0;
	}
}
