/*
 * Adds the layer definitions of the flak jacket and eyes models to the client's model layers
 * during the mod-bus layer event.
 */
package net.mcreator.chakra_bound.init;

import net.mcreator.chakra_bound.client.model.Modeleyes;
import net.mcreator.chakra_bound.client.model.Modelflak_jacket;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChakraBoundModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with a createBodyLayer method reference rather than a
		// built model, so the geometry is built when the game asks for it.
		event.registerLayerDefinition(Modelflak_jacket.LAYER_LOCATION, Modelflak_jacket::createBodyLayer);
		event.registerLayerDefinition(Modeleyes.LAYER_LOCATION, Modeleyes::createBodyLayer);
	}
}
