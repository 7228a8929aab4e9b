/*
 * A vine that hangs on the faces of blocks, with VineBlock's rules for attaching, surviving and
 * spreading. It uses vine sounds.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenVineBlock extends VineBlock {

	public FrozenVineBlock(BlockBehaviour.Properties properties) {
		// Entities pass through the vine, and it breaks at once.
		super(properties.sound(SoundType.VINE).noCollission().instabreak());
	}
}
