/*
 * A grass plant on BushBlock that gives off light. It has no collision, breaks at once and makes
 * grass sounds.
 */
package net.mcreator.deepernether.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeeperlandGlowingGrassBlock extends BushBlock {

	/**
	 * Codec built from the constructor, so a decoded block gets the same glow, sound and collision
	 * settings again.
	 */
	public static final MapCodec<DeeperlandGlowingGrassBlock> CODEC = simpleCodec(DeeperlandGlowingGrassBlock::new);

	public DeeperlandGlowingGrassBlock(BlockBehaviour.Properties properties) {
		// Like the other grasses, but it gives light level 15.
		super(properties.sound(SoundType.GRASS).noCollission().instabreak().lightLevel(s -> 15));
	}

	/**
	 * Must hand back this class's codec for the block type registry to identify it.
	 */
	@Override
	protected MapCodec<? extends BushBlock> codec() {
		return CODEC;
	}
}
