/*
 * Client-only subscriber that tells the game how to build the geometry of each entity model. On
 * the mod bus's layer definition event it pairs every model's layer location with that model's
 * body layer factory. Entity renderers can later bake parts by those locations.
 */
package net.mcreator.deepernether.init;

import net.mcreator.deepernether.client.model.ModelCustomModel;
import net.mcreator.deepernether.client.model.Modelabyssdrake;
import net.mcreator.deepernether.client.model.Modelanimeprojectile;
import net.mcreator.deepernether.client.model.Modelblizzard;
import net.mcreator.deepernether.client.model.Modelcoldfly;
import net.mcreator.deepernether.client.model.Modelcoldslime;
import net.mcreator.deepernether.client.model.Modelmutlin;
import net.mcreator.deepernether.client.model.Modelphosphoruskeleton;
import net.mcreator.deepernether.client.model.Modelpkps;
import net.mcreator.deepernether.client.model.Modelrevenant;
import net.mcreator.deepernether.client.model.Modeltitanwalker;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeeperNetherModModels {
	/**
	 * Runs once during client setup, before renderers are created. A model used by a renderer but
	 * missing from this list has no layer definition, and baking it fails when the renderers are
	 * built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and invoked later by the game. Each LAYER_LOCATION must
		// be unique, or the later registration takes the earlier one's key.
		event.registerLayerDefinition(Modelabyssdrake.LAYER_LOCATION, Modelabyssdrake::createBodyLayer);
		event.registerLayerDefinition(Modelcoldslime.LAYER_LOCATION, Modelcoldslime::createBodyLayer);
		event.registerLayerDefinition(Modeltitanwalker.LAYER_LOCATION, Modeltitanwalker::createBodyLayer);
		event.registerLayerDefinition(Modelmutlin.LAYER_LOCATION, Modelmutlin::createBodyLayer);
		event.registerLayerDefinition(Modelcoldfly.LAYER_LOCATION, Modelcoldfly::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelphosphoruskeleton.LAYER_LOCATION, Modelphosphoruskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelblizzard.LAYER_LOCATION, Modelblizzard::createBodyLayer);
		event.registerLayerDefinition(Modelpkps.LAYER_LOCATION, Modelpkps::createBodyLayer);
		event.registerLayerDefinition(Modelanimeprojectile.LAYER_LOCATION, Modelanimeprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelrevenant.LAYER_LOCATION, Modelrevenant::createBodyLayer);
	}
}
