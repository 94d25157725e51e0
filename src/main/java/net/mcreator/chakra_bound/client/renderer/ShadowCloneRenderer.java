/*
 * Renders the shadow clone as a vanilla humanoid model baked from a ModelLayers layer, with a 0.5
 * shadow radius and a single fixed texture.
 */
package net.mcreator.chakra_bound.client.renderer;

import net.mcreator.chakra_bound.entity.ShadowCloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowCloneRenderer extends HumanoidMobRenderer<ShadowCloneEntity, HumanoidModel<ShadowCloneEntity>> {
	public ShadowCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowCloneEntity entity) {
		// All clones share one texture, whatever their state; the location is rebuilt on each
		// call.
		return new ResourceLocation("chakra_bound:textures/entities/shadow_clone.png");
	}
}
