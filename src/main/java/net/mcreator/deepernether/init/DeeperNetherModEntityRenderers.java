/*
 * Tells the client which renderer draws each of twelve entity types. The class subscribes on the
 * mod event bus for the client side only, so it is not subscribed on a dedicated server. Its one
 * handler runs when the RegisterRenderers event fires during client setup.
 */
package net.mcreator.deepernether.init;

import net.mcreator.deepernether.client.renderer.AbyssDrakeRenderer;
import net.mcreator.deepernether.client.renderer.AbyssRevenantRenderer;
import net.mcreator.deepernether.client.renderer.BlizzradRenderer;
import net.mcreator.deepernether.client.renderer.ColdFlyRenderer;
import net.mcreator.deepernether.client.renderer.IceCreamSlimeRenderer;
import net.mcreator.deepernether.client.renderer.MutlinRenderer;
import net.mcreator.deepernether.client.renderer.RevenantCannonRenderer;
import net.mcreator.deepernether.client.renderer.RottenMutlinRenderer;
import net.mcreator.deepernether.client.renderer.RottenSheeplinRenderer;
import net.mcreator.deepernether.client.renderer.SheeplinRenderer;
import net.mcreator.deepernether.client.renderer.TitanWalkerRenderer;
import net.mcreator.deepernether.client.renderer.WhiteSkeletonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeeperNetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(
			EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a factory, not with a renderer. The constructor
		// references run later, with an EntityRendererProvider.Context, whenever the game builds
		// its renderers, for example on a resource reload. That is when constructors such as
		// TitanWalkerRenderer's bake their model layers.
		event.registerEntityRenderer(
				DeeperNetherModEntities.BLIZZRAD.get(),
				BlizzradRenderer::new);
		event.registerEntityRenderer(
				DeeperNetherModEntities.ABYSS_DRAKE.get(),
				AbyssDrakeRenderer::new);
		event.registerEntityRenderer(
				DeeperNetherModEntities.WHITE_SKELETON.get(),
				WhiteSkeletonRenderer::new);
		event.registerEntityRenderer(
				DeeperNetherModEntities.SHEEPLIN.get(),
				SheeplinRenderer::new);
		event.registerEntityRenderer(
				DeeperNetherModEntities.ROTTEN_SHEEPLIN.get(),
				RottenSheeplinRenderer::new);
		event.registerEntityRenderer(
				DeeperNetherModEntities.MUTLIN.get(),
				MutlinRenderer::new);
		event.registerEntityRenderer(
				DeeperNetherModEntities.ROTTEN_MUTLIN.get(),
				RottenMutlinRenderer::new);
		event.registerEntityRenderer(
				DeeperNetherModEntities.ABYSS_REVENANT.get(),
				AbyssRevenantRenderer::new);
		event.registerEntityRenderer(
				DeeperNetherModEntities.REVENANT_CANNON.get(),
				RevenantCannonRenderer::new);
		event.registerEntityRenderer(
				DeeperNetherModEntities.TITAN_WALKER.get(),
				TitanWalkerRenderer::new);
		event.registerEntityRenderer(
				DeeperNetherModEntities.COLD_FLY.get(),
				ColdFlyRenderer::new);
		event.registerEntityRenderer(
				DeeperNetherModEntities.ICE_CREAM_SLIME.get(),
				IceCreamSlimeRenderer::new);
	}
}
