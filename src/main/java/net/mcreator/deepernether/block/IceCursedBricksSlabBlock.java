/*
 * Defines a slab with nether brick sounds, destroy time 2.4, blast resistance 16 and correct-tool
 * drops.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceCursedBricksSlabBlock extends SlabBlock {

	public IceCursedBricksSlabBlock(BlockBehaviour.Properties properties) {
		// Friction 0.8 and jumpFactor 1.2 give the slab the same slippery, bouncier surface as the
		// full bricks.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2.4f, 16f).requiresCorrectToolForDrops()
				.friction(0.8f).jumpFactor(1.2f));
	}
}
