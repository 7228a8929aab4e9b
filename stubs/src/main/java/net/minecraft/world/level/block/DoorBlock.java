// Stand-in for Minecraft 1.21.4's DoorBlock (not the real class): a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * The type is ignored here, while Minecraft's DoorBlock uses it for its sounds and for opening
	 * by hand.
	 */
	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
