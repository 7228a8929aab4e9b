// Stand-in for Minecraft 1.21.4's BlockSetType (not the real class): a named set of door and button kinds.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
