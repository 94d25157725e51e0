/*
 * On each living-entity render event, redraws players through KleidersSkinRenderer. First the
 * player is drawn with an empty-named texture and all layers cleared; then, if the LEGS slot holds
 * INNER_WEAR_1_LEGGINGS, the player is drawn again with the inner-wear texture. The slim or wide
 * model is chosen from m_108564_. Both draws use the event's pose stack, buffers, light and
 * partial tick.
 */
package net.mcreator.chakra_bound.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.chakra_bound.init.ChakraBoundModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client, where render events fire.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class InnerWearRenderProcedureProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event's entity is passed both as the entity and inside the event.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// With the event null, the check below returns at once, so this overload draws nothing.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		// The cast holds because only the handler supplies a non-null event, and it is a
		// RenderLivingEvent.
		RenderLivingEvent evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A new renderer context is built from the client's current managers on every call.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), Minecraft.m_91087_().f_91062_);
		Entity evtEntity = evt.getEntity();
		PlayerRenderer playerRenderer = null;
		PoseStack matrixStack = evt.getPoseStack();
		// Renderers marked KleidersIgnoreCancel are skipped, as are non-player renderers.
		if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The model is slim only when m_108564_ returns "slim"; non-client players get the
			// wide model.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer ? "slim".equals(((AbstractClientPlayer) evtEntity).m_108564_()) : false, texture);
			KleidersSkinRenderer renderer = emptyRenderer;
			// Layers are cleared on this renderer only; the inner-wear renderers below keep
			// theirs.
			emptyRenderer.clearLayers();
			renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		// The item is taken from m_6844_ for the LEGS slot of the event's entity.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ChakraBoundModItems.INNER_WEAR_1_LEGGINGS.get()) {
			// This and the next branch test opposite slim conditions, so at most one runs; they
			// differ only in the flag passed to KleidersSkinRenderer.
			if ((evtEntity instanceof AbstractClientPlayer && "slim".equals(((AbstractClientPlayer) evtEntity).m_108564_())) && evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// The default texture is kept unless m_135820_ returns non-null for the mod's
				// texture path.
				if (ResourceLocation.m_135820_("chakra_bound:textures/entities/konoha_ninja_inner_wear_1.png") != null)
					texture = new ResourceLocation("chakra_bound:textures/entities/konoha_ninja_inner_wear_1.png");
				// true selects the slim model, matching the condition above.
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, true, texture);
				renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
			}
			// Wide-model branch: taken for any player whose m_108564_ is not "slim".
			if ((!(evtEntity instanceof AbstractClientPlayer && "slim".equals(((AbstractClientPlayer) evtEntity).m_108564_()))) && evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("chakra_bound:textures/entities/konoha_ninja_inner_wear_1.png") != null)
					texture = new ResourceLocation("chakra_bound:textures/entities/konoha_ninja_inner_wear_1.png");
				// false selects the wide model.
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
				renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
			}
		}
	}
}
