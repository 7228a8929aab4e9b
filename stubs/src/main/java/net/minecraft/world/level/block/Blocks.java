// Stand-in for Minecraft 1.21.4's Blocks (not the real class): only air, which is not registered.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * AIR is a plain Block in this stub, while Minecraft's AIR is an AirBlock.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
}
