/*
 * A plant on BushBlock with grass sounds, no collision and instant breaking. It is subject to
 * BushBlock's checks on the block below it.
 */
package net.mcreator.deepernether.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeeperlandTallGrassBlock extends BushBlock {

	/**
	 * Decoding calls the constructor through this codec, so the same sound and collision settings
	 * are added to whatever Properties are read.
	 */
	public static final MapCodec<DeeperlandTallGrassBlock> CODEC = simpleCodec(DeeperlandTallGrassBlock::new);

	public DeeperlandTallGrassBlock(BlockBehaviour.Properties properties) {
		// One block high despite the name; the item is a plain block item.
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}

	/**
	 * Returns this class's codec; a codec of another class would tie the block to the wrong type.
	 */
	@Override
	protected MapCodec<? extends BushBlock> codec() {
		return CODEC;
	}
}
