// Stand-in for Minecraft's LivingEntityRenderer, written from what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Draws a living entity with its model and its worn armour, with Forge's RenderLivingEvent Pre before and Post
 * after the draw.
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
		// Cancelling Pre does not skip the draw here, unlike Forge, where a cancelled Pre ends the
		// render.
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(entity, this, partialTick, poseStack, buffers, light));
		super.m_7392_(entity, yaw, partialTick, poseStack, buffers, light);
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS}) {
			ItemStack stack = entity.m_6844_(slot);
			if (stack.m_41720_() instanceof ArmorItem armour) {
				HumanoidModel<?>[] model = {null};
				// The original model argument is null here, unlike Forge, which passes the default
				// armour model.
				armour.initializeClient(extensions -> model[0] = extensions.getHumanoidArmorModel(entity, stack, slot, null));
				buffers.drawn.add(getClass().getSimpleName() + " draws " + armour + " with " + (model[0] == null ? "the default armour model" : model[0].layer));
			}
		}
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post(entity, this, partialTick, poseStack, buffers, light));
	}
}
