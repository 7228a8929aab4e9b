/*
 * A short plant on BushBlock with grass sounds. It is placed and kept under BushBlock's survival
 * rules.
 */
package net.mcreator.deepernether.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeeperlandSmallGrassBlock extends BushBlock {

	/**
	 * Codec that makes the block from Properties through the constructor, so the grass sound and
	 * instant break are applied on decode too.
	 */
	public static final MapCodec<DeeperlandSmallGrassBlock> CODEC = simpleCodec(DeeperlandSmallGrassBlock::new);

	public DeeperlandSmallGrassBlock(BlockBehaviour.Properties properties) {
		// No collision and no hardness, like vanilla short grass.
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}

	/**
	 * The registry uses this to find the block's type, so it returns this class's own codec.
	 */
	@Override
	protected MapCodec<? extends BushBlock> codec() {
		return CODEC;
	}
}
