// Stand-in for Minecraft 1.21.4's Items (not the real class): only air, which is not registered.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
