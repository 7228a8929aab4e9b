/*
 * A mushroom plant on BushBlock that entities walk through. It breaks in one hit and makes grass
 * sounds.
 */
package net.mcreator.deepernether.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreezeMushroomBlock extends BushBlock {

	/**
	 * Codec that rebuilds the mushroom from Properties by way of the constructor, so no collision
	 * and instant break come back on decode.
	 */
	public static final MapCodec<FreezeMushroomBlock> CODEC = simpleCodec(FreezeMushroomBlock::new);

	public FreezeMushroomBlock(BlockBehaviour.Properties properties) {
		// A small mushroom: no collision, broken at once.
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}

	/**
	 * The block type registry reads this, so it returns the mushroom's own codec.
	 */
	@Override
	protected MapCodec<? extends BushBlock> codec() {
		return CODEC;
	}
}
