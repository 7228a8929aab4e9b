// Stand-in for Minecraft 1.21.4's ButtonBlock (not the real class): a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * The type and ticksToStayPressed are ignored here, while Minecraft's ButtonBlock uses them
	 * for its sounds and its press time.
	 */
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
