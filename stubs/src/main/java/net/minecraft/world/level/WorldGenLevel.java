// Stand-in for Minecraft 1.21.4's WorldGenLevel (not the real class): a level seen by world generation.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
