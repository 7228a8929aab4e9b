/*
 * Item that, when used on a block, places a deeper nether portal block in the cell touching the
 * clicked face, or fails if that cell is taken.
 */
package net.mcreator.deepernether.item;

import net.mcreator.deepernether.init.DeeperNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DeeperNetherItem extends Item {
	/**
	 * COMMON rarity and 64 are the usual defaults, but they replace whatever the caller set.
	 */
	public DeeperNetherItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The portal goes into the cell on the clicked face, and only if that cell is empty.
		Level world = context.getLevel();
		// Clicking the top of the block at (0, 64, 0) gives (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (world.isEmptyBlock(pos)) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.setBlock(pos, DeeperNetherModBlocks.DEEPER_NETHER_PORTAL.get().defaultBlockState(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
