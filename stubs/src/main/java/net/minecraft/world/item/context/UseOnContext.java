// Stand-in for Minecraft 1.21.4's UseOnContext (not the real class): an item used on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final BlockPos clickedPos;
	private final Direction clickedFace;
	private final ItemStack itemStack;

	// Stand-in: the real constructors take a hand and a BlockHitResult.
	public UseOnContext(Level level, Player player, BlockPos clickedPos, Direction clickedFace, ItemStack itemStack) {
		this.level = level;
		this.player = player;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
		this.itemStack = itemStack;
	}

	public Level getLevel() {
		return level;
	}

	public Player getPlayer() {
		return player;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	public Direction getHorizontalDirection() {
		return player == null ? Direction.NORTH : Direction.fromYRot(player.getYRot());
	}
}
