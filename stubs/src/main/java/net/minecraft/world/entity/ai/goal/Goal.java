// Stand-in for Minecraft 1.21.4's Goal (not the real class): an AI goal; the stand-in never runs goals.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
