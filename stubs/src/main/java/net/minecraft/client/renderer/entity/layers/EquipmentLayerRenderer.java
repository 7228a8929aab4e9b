// Stand-in for Minecraft 1.21.4's EquipmentLayerRenderer (not the real class): an empty handle.
package net.minecraft.client.renderer.entity.layers;

/**
 * Holds and draws nothing, unlike Minecraft's, which renders equipment layers.
 */
public class EquipmentLayerRenderer {
}
