// Stand-in for Minecraft's PlayerRenderer, written from what the mod calls.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws players with the player model, slim or wide armed.
 */
public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel<>(context.m_174023_(slim ? ModelLayers.f_171166_ : ModelLayers.f_171162_)), 0.5F);
	}

	/** No skin is downloaded here, so every player wears the default skin of its arm model. */
	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return new ResourceLocation("slim".equals(player.m_108564_()) ? "textures/entity/player/slim/alex.png" : "textures/entity/player/wide/steve.png");
	}
}
