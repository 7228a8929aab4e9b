// Stand-in for Minecraft 1.21.4's PressurePlateBlock (not the real class): a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * The type is ignored here, while Minecraft's PressurePlateBlock uses it for its sounds and
	 * what presses it.
	 */
	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
