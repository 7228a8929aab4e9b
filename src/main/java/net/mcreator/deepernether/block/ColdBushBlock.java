/*
 * A one-block plant built on BushBlock, so it keeps BushBlock's rules for where it may stand and
 * when it must pop off. It also gets grass sounds.
 */
package net.mcreator.deepernether.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColdBushBlock extends BushBlock {

	/**
	 * Rebuilds the block from its Properties alone; decoding goes back through the constructor,
	 * which adds the grass sound, no collision and instant break again.
	 */
	public static final MapCodec<ColdBushBlock> CODEC = simpleCodec(ColdBushBlock::new);

	public ColdBushBlock(BlockBehaviour.Properties properties) {
		// Entities walk through it and it breaks at once.
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}

	/**
	 * The registry looks up the block type through this, so it must return this class's own codec.
	 */
	@Override
	protected MapCodec<? extends BushBlock> codec() {
		return CODEC;
	}
}
