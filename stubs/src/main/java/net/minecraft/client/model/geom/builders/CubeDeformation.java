// Stand-in for Minecraft 1.21.4's CubeDeformation (not the real class): uniform growth of a box.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
