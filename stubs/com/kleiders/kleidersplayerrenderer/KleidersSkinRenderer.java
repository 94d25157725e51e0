// Stand-in for the Kleiders player renderer's KleidersSkinRenderer, written from what the mod calls.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * A player renderer that draws the player's model with a given skin texture and arm width. Its draw posts
 * no render events of its own, so the mod's render listeners do not run again inside it.
 */
public class KleidersSkinRenderer extends PlayerRenderer {
	/** The library's transparent texture: a draw with it shows nothing and only poses the model. */
	private static final ResourceLocation EMPTY = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
	private final boolean slim;
	private final ResourceLocation texture;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) {
		super(context, slim);
		this.slim = slim;
		this.texture = texture;
	}

	/** The stand-in's renderers carry no layers, so there is nothing to remove. */
	public void clearLayers() {
	}

	/** Records the skin drawn over the player, unless it is the transparent one. */
	@Override
	public void m_7392_(AbstractClientPlayer player, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		if (!texture.equals(EMPTY))
			buffers.drawn.add("KleidersSkinRenderer draws " + texture + " with " + (slim ? "slim" : "wide") + " arms");
	}
}
