/*
 * Binds a renderer to each of the three entity types. The subscriber is limited to the client
 * distribution, so this class is never loaded on a dedicated server.
 */
package net.mcreator.chakra_bound.init;

import net.mcreator.chakra_bound.client.renderer.KonohagakureNinja1Renderer;
import net.mcreator.chakra_bound.client.renderer.ShadowCloneRenderer;
import net.mcreator.chakra_bound.client.renderer.SunagakureNinja1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChakraBoundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration fires after the entity types in
		// ChakraBoundModEntities exist, and each renderer constructor is passed as a factory.
		event.registerEntityRenderer(ChakraBoundModEntities.KONOHAGAKURE_NINJA_1.get(), KonohagakureNinja1Renderer::new);
		event.registerEntityRenderer(ChakraBoundModEntities.SUNAGAKURE_NINJA_1.get(), SunagakureNinja1Renderer::new);
		event.registerEntityRenderer(ChakraBoundModEntities.SHADOW_CLONE.get(), ShadowCloneRenderer::new);
	}
}
