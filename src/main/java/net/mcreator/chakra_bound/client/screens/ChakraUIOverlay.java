package net.mcreator.chakra_bound.client.screens;

import net.mcreator.chakra_bound.procedures.ChakraUIProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the local player's chakra, as ChakraUIProcedureProcedure words it, in the top left corner of the HUD.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ChakraUIOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Post event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null)
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ChakraUIProcedureProcedure.execute(entity), 6, 6, -1, false);
	}
}
