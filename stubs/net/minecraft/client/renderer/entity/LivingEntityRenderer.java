// Stand-in for Minecraft's LivingEntityRenderer, written from what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Draws a living entity with its model, with Forge's RenderLivingEvent Pre before and Post after the draw.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(entity, this, partialTick, poseStack, buffers, light));
		super.m_7392_(entity, yaw, partialTick, poseStack, buffers, light);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post(entity, this, partialTick, poseStack, buffers, light));
	}
}
