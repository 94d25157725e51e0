/*
 * Renders the Sunagakure ninja with a vanilla humanoid model from a ModelLayers layer, a 0.5
 * shadow radius and one fixed skin texture.
 */
package net.mcreator.chakra_bound.client.renderer;

import net.mcreator.chakra_bound.entity.SunagakureNinja1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunagakureNinja1Renderer extends HumanoidMobRenderer<SunagakureNinja1Entity, HumanoidModel<SunagakureNinja1Entity>> {
	public SunagakureNinja1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunagakureNinja1Entity entity) {
		// The same texture serves every entity of this type; a fresh ResourceLocation is made on
		// each call.
		return new ResourceLocation("chakra_bound:textures/entities/sunagakure_ninja_1.png");
	}
}
