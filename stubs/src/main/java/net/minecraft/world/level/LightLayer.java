// Stand-in for Minecraft 1.21.4's LightLayer (not the real class): sky or block light.
package net.minecraft.world.level;

public enum LightLayer {
	SKY, BLOCK
}
