// Stand-in for Minecraft 1.21.4's InteractionResult (not the real type): the results the mod returns.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
