// Stand-in for Minecraft 1.21.4's BlockPlaceContext (not the real class): a use-on context for placing.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getClickedPos(), context.getClickedFace(), context.getItemInHand());
	}
}
