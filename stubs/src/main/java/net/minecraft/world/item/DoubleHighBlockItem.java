// Stand-in for Minecraft 1.21.4's DoubleHighBlockItem (not the real class): a block item for two-high blocks.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
