// Stand-in for Minecraft 1.21.4's DifficultyInstance (not the real class): the local difficulty, unused here.
package net.minecraft.world;

public class DifficultyInstance {
}
