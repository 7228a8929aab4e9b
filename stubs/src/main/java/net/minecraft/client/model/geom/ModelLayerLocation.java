// Stand-in for Minecraft 1.21.4's ModelLayerLocation (not the real class): model id and layer name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
