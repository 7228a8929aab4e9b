// Stand-in for Minecraft 1.21.4's LayerDefinitions (not the real class): the vanilla player layers.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// Only three player layers, where the game's map covers every vanilla layer.
		return Map.of(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0), 0), 64, 64),
				ModelLayers.PLAYER_INNER_ARMOR, LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0.5F), 0), 64, 32),
				ModelLayers.PLAYER_OUTER_ARMOR, LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1), 0), 64, 32));
	}
}
