// Stand-in for Minecraft 1.21.4's BushBlock (not the real class): the plant base.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * This stub adds no placement or survival checks, unlike Minecraft's BushBlock.
 */
public abstract class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends BushBlock> codec();
}
