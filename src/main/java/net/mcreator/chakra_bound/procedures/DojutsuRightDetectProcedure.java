/*
 * Draws an extra eye overlay for players during living-entity renders on the client, picked from
 * the player's capability data. The render event is passed into a private execute, which first
 * draws the player with an empty-texture skin renderer and keeps that renderer so its posed parts
 * can seed a new Modeleyes model. It then reads dojutsu_active_right, a has_ flag, the
 * dojutsu_right name and, for some eyes, the dojutsu_varient name to pick one texture under
 * chakra_bound:textures/entities, with a default texture when the lookup returns null. Each
 * overlay is drawn by its own renderer, with the event's pose stack scaled by 0.9375 between a
 * paired m_85836_ and m_85849_ call. Nothing is cached between calls: the context, renderers and
 * models are all rebuilt on every event.
 */
package net.mcreator.chakra_bound.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.chakra_bound.client.model.Modeleyes;
import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus for the client distribution only, so the static handler below
 * is never subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class DojutsuRightDetectProcedure {
	/**
	 * Called for living-entity render events. It hands over both the event and the event's entity,
	 * so the private execute gets a non-null event and can draw.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(net.minecraftforge.client.event.RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, and the body then
	 * draws nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Shared body for both entry points. The event parameter decides whether anything is drawn.
	 * The entity parameter is only used to read the capability that chooses the overlay, while
	 * every draw call reads the entity again from the event. From the handler both refer to the
	 * same entity.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity or a null event returns before any client object or event field is touched.
		if (entity == null || event == null) return;
		// The cast cannot fail for the callers shown: the handler passes a RenderLivingEvent, and
		// the other entry point passes null, which has already returned.
		net.minecraftforge.client.event.RenderLivingEvent _evt = ((net.minecraftforge.client.event.RenderLivingEvent) event);
		// The client instance supplies every argument of the renderer context built below. Because
		// the context is rebuilt on each call, it follows whatever objects the client holds at
		// that moment.
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// One context is shared by the empty-skin renderer and by every overlay renderer made
		// later in this call, so all of them resolve models and textures from the same client
		// objects.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// Same entity as _evt.getEntity(). Here it is only used to test for AbstractClientPlayer
		// when choosing the slim flag.
		Entity _evtEntity = ((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity();
		// Stays null unless the event's renderer passes the PlayerRenderer test below. Every
		// overlay block repeats that same test before it casts this variable, so the cast is only
		// reached after it has been assigned.
		KleidersSkinRenderer renderer = null;
		// Local alias of the event's pose stack. The scale in each overlay block is applied to
		// this object, and it is the same stack handed to the overlay renderer through
		// _evt.getPoseStack().
		PoseStack poseStack = _evt.getPoseStack();
		// Render an empty skin first so its posed model parts can be copied onto the eye overlay models
		if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			// Skin for the first pass. The overlay textures below are separate locations, so this
			// pass is only there to pose the model parts.
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only when the entity is an AbstractClientPlayer and
			// m_108564_() equals "slim". Any other entity type gets false, so the renderer is
			// built with the other arm shape.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim") : false,
					_texture);
			// Kept in the outer variable so every overlay block can read this renderer's posed
			// model through a PlayerRenderer cast.
			renderer = emptyRenderer;
			// Layers are cleared before the draw, so this pass only poses and draws the base model
			// with the empty texture.
			emptyRenderer.clearLayers();
			// The event's partial tick, pose stack, buffer source and packed light are passed
			// through unchanged. That way the parts posed here match the frame in which the
			// overlays are drawn.
			emptyRenderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(),
					_evt.getMultiBufferSource(), _evt.getPackedLight());
		}
		// Gate for every overlay. When dojutsu_active_right is false, nothing below runs, although
		// the empty-skin pass above has already been drawn. When the capability is absent, orElse
		// supplies a new PlayerVariables, and that object's field values decide the result. Each
		// later condition repeats the lookup instead of sharing one result.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_active_right) {
			// Byakugan branch: needs has_byakugan and dojutsu_right exactly "Byakugan". Matching
			// uses String.equals, so case and spacing must be exact. All top-level branches
			// compare dojutsu_right with different literals, so at most one of them matches per
			// call.
			if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_byakugan && ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_right).equals("Byakugan")) {
				// First Byakugan variant. If dojutsu_varient holds a string that neither this test
				// nor the "Byakugan Gold" test matches, for example "One Tomoe", no overlay is
				// drawn even though the Byakugan branch was entered.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Byakugan")) {
					// Repeats the renderer test that assigned renderer, so the PlayerRenderer
					// casts below never see the null starting value. A non-player renderer, or one
					// marked KleidersIgnoreCancel, skips the overlay.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						// Fallback texture from the kleiders_custom_renderer namespace. It is
						// replaced only when the lookup on the next line returns a non-null
						// result.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Null from m_135820_ for the mod path leaves the fallback in place.
						// Otherwise a new ResourceLocation is built from the same string, and that
						// one is used for the draw.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/byakugan_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/byakugan_right.png");
						}
						// A fresh Modeleyes is built from the context's layer lookup for
						// Modeleyes.LAYER_LOCATION on every call, so it carries no pose from
						// earlier frames until the copies below run.
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						// These six calls pass each posed part of the empty-skin renderer's model
						// (legs, arms, body, head) to the matching Modeleyes part through
						// m_104315_. The head copy is what lines the eye texture up with the
						// player's head for this frame.
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// m_85836_ runs before the scale and m_85849_ after the render, so the
						// 0.9375 scale is enclosed by that pair. Changing one without the other
						// would affect whatever uses the stack after this handler.
						poseStack.m_85836_();
						// The same factor is used on all three axes, so the overlay keeps its
						// proportions. With a factor of 0.9375, a part that is 8 units wide is
						// drawn 7.5 units wide.
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						// A new animated renderer is built for this one draw with the chosen
						// texture and the prepared model. It receives the same entity, partial
						// tick, pose stack, buffers and light as the empty pass.
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						// Closes the section opened before the scale; the pose stack is then
						// handed back to the rest of the event's rendering.
						poseStack.m_85849_();
					}
				}
				// Second Byakugan variant. It is tested even after the first one drew, but
				// dojutsu_varient cannot equal both "Byakugan" and "Byakugan Gold", so only one of
				// the two draws.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Byakugan Gold")) {
					// Same renderer guard as in the plain Byakugan block. The remaining steps
					// match that block, and only the texture path differs.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Gold texture path. If the lookup returns null, the default kleiders
						// texture from the line above is drawn instead.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/byakugan_gold_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/byakugan_gold_right.png");
						}
						// New model per draw, posed below from the empty-skin renderer's parts in
						// the same six-part order as the other blocks.
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Scale section for the gold overlay, closed at the end of this block
						// after the render.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
			}
			// Jogan branch: needs has_jogan and dojutsu_right exactly "Jogan". dojutsu_varient is
			// not consulted, so any variant string gives the same jogan_right texture.
			if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_jogan && ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_right).equals("Jogan")) {
				// Guard on the event's renderer; it also keeps the later cast of renderer away
				// from its null starting value.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// Lookup for the Jogan texture; on null the default texture set just above
					// stays in use.
					if (ResourceLocation.m_135820_("chakra_bound:textures/entities/jogan_right.png") != null) {
						_texture = new ResourceLocation("chakra_bound:textures/entities/jogan_right.png");
					}
					// The model is built and posed in the same way as in the Byakugan blocks, with
					// the six parts copied from the empty-skin renderer.
					Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
					newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
					newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
					newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
					// Opens the scaled section around the Jogan draw; it is closed by the call
					// after the render.
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

					poseStack.m_85849_();
				}
			}
			// Ketsuryugan branch: has_ketsuryugan plus dojutsu_right exactly "Ketsuryugan". Like
			// Jogan it has no variant test, so only one texture is possible.
			if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_ketsuryugan
					&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_right).equals("Ketsuryugan")) {
				// Renderer guard shared by every overlay block. Without it, the cast of renderer
				// below could run while renderer is still null.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// Uses the ketsuryugan_right texture when the lookup is non-null; otherwise
					// the default texture is drawn.
					if (ResourceLocation.m_135820_("chakra_bound:textures/entities/ketsuryugan_right.png") != null) {
						_texture = new ResourceLocation("chakra_bound:textures/entities/ketsuryugan_right.png");
					}
					Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
					newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
					newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
					newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
					// The section opened here encloses the scale and the Ketsuryugan render; the
					// call after the render ends it.
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

					poseStack.m_85849_();
				}
			}
			// Kokugan branch: has_kokugan and dojutsu_right "Kokugan". For example, has_kokugan
			// false with dojutsu_right "Kokugan" fails here, and since no other branch compares
			// against "Kokugan", nothing is drawn.
			if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_kokugan && ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_right).equals("Kokugan")) {
				// Renderer guard for the Kokugan overlay.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// Kokugan texture is used only when the lookup result is non-null.
					if (ResourceLocation.m_135820_("chakra_bound:textures/entities/kokugan_right.png") != null) {
						_texture = new ResourceLocation("chakra_bound:textures/entities/kokugan_right.png");
					}
					Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
					newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
					newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
					newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
					// Scaled section for the Kokugan draw; keep it paired with the call after the
					// render.
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

					poseStack.m_85849_();
				}
			}
			// Senrigan branch: has_senrigan and dojutsu_right exactly "Senrigan". No variant test.
			if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_senrigan && ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_right).equals("Senrigan")) {
				// Renderer guard for the Senrigan overlay.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// Lookup for senrigan_right; on null the overlay is drawn with the default
					// kleiders texture.
					if (ResourceLocation.m_135820_("chakra_bound:textures/entities/senrigan_right.png") != null) {
						_texture = new ResourceLocation("chakra_bound:textures/entities/senrigan_right.png");
					}
					Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
					newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
					newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
					newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
					// Opens the section that limits the 0.9375 scale to the Senrigan render.
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

					poseStack.m_85849_();
				}
			}
			// Tenseigan branch: has_tenseigan and dojutsu_right exactly "Tenseigan". Like the
			// other single-texture eyes, dojutsu_varient is ignored here.
			if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_tenseigan && ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_right).equals("Tenseigan")) {
				// Renderer guard for the Tenseigan overlay.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// Tenseigan texture path; a null lookup keeps the default set on the line
					// above.
					if (ResourceLocation.m_135820_("chakra_bound:textures/entities/tenseigan_right.png") != null) {
						_texture = new ResourceLocation("chakra_bound:textures/entities/tenseigan_right.png");
					}
					Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
					newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
					newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
					newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
					// The scaled section around the Tenseigan render is closed by the call after
					// it.
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

					poseStack.m_85849_();
				}
			}
			// Yome branch: has_yome and dojutsu_right exactly "Yome". Single texture, no variant
			// test.
			if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_yome && ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_right).equals("Yome")) {
				// Renderer guard for the Yome overlay.
				if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// Yome texture lookup; on null the default texture is used.
					if (ResourceLocation.m_135820_("chakra_bound:textures/entities/yome_right.png") != null) {
						_texture = new ResourceLocation("chakra_bound:textures/entities/yome_right.png");
					}
					Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
					newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
					newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
					newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
					// Opens the section for the Yome overlay's scale; the matching close follows
					// the render.
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

					poseStack.m_85849_();
				}
			}
			// Sharingan branch: has_sharingan and dojutsu_right "Sharingan", then one of three
			// variants. Trace: active true, has_sharingan true, dojutsu_right "Sharingan",
			// dojutsu_varient "Two Tomoe". The Byakugan through Yome tests fail on the name, "One
			// Tomoe" fails, "Two Tomoe" draws sharigan_two_right.png, and the Rinnegan and
			// Mangekyou tests fail on the name. Result: one overlay.
			if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_sharingan && ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_right).equals("Sharingan")) {
				// Variant "One Tomoe" chooses the sharigan_one_right texture. Variant strings are
				// compared exactly, so "one tomoe" matches none of the three tests.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("One Tomoe")) {
					// Renderer guard for the One Tomoe overlay.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Texture path for this variant; on null the default kleiders texture is
						// drawn.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/sharigan_one_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/sharigan_one_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Scaled section around the One Tomoe render, closed after it.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
				// Variant "Two Tomoe". The three tomoe tests are separate ifs, but their literals
				// differ, so at most one of them draws per call.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Two Tomoe")) {
					// Renderer guard for the Two Tomoe overlay.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Two Tomoe texture; on null the default set above is kept.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/sharigan_two_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/sharigan_two_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Opens the section for the Two Tomoe overlay's scale.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
				// Variant "Three Tomoe", the last Sharingan option. Any other dojutsu_varient
				// value leaves the Sharingan branch without drawing.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Three Tomoe")) {
					// Renderer guard for the Three Tomoe overlay.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Three Tomoe texture lookup; on null the default texture is used.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/sharigan_three_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/sharigan_three_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Scaled section around the Three Tomoe render.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
			}
			// Rinnegan branch: has_rinnegan and dojutsu_right "Rinnegan", with four variants
			// below. Note that "Rinnegan" is compared once against dojutsu_right here and once
			// against dojutsu_varient on the next line; both must hold for the plain texture.
			if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_rinnegan && ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_right).equals("Rinnegan")) {
				// Plain variant: dojutsu_varient must also be exactly "Rinnegan". A player with
				// dojutsu_right "Rinnegan" and an empty dojutsu_varient matches none of the four
				// variants and gets no overlay.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Rinnegan")) {
					// Renderer guard for the plain Rinnegan overlay.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Plain Rinnegan texture; a null lookup keeps the default.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/rinnegan_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/rinnegan_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Opens the section that encloses the scale and the plain Rinnegan render.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
				// Variant "Rinnegan Urashiki", with its own texture under the same folder.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Rinnegan Urashiki")) {
					// Renderer guard for the Urashiki overlay.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Urashiki texture lookup; on null the default texture is drawn.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/rinnegan_urashiki_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/rinnegan_urashiki_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Scaled section for the Urashiki draw, closed by the call after the
						// render.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
				// Variant "Rinnegan Gold". Like the other variants it is tested independently, but
				// it cannot match together with them because the strings differ.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Rinnegan Gold")) {
					// Renderer guard for the gold Rinnegan overlay.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Gold Rinnegan texture path, replaced by the default when the lookup
						// returns null.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/rinnegan_gold_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/rinnegan_gold_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Opens the section for the gold Rinnegan overlay's scale.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
				// Variant "Rinnegan Red", the last Rinnegan option. Any other value leaves the
				// branch without a draw.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Rinnegan Red")) {
					// Renderer guard for the red Rinnegan overlay.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Red Rinnegan texture lookup; the default stays in place on null.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/rinnegan_red_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/rinnegan_red_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Scaled section around the red Rinnegan render.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
			}
			// Mangekyou branch: has_mangekyou and dojutsu_right "Mangekyou", then fifteen variant
			// tests, each naming one texture file. Every variant string starts with "Mangekyou ",
			// so a dojutsu_varient of just "Mangekyou" matches none of them and draws nothing.
			if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_mangekyou && ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_right).equals("Mangekyou")) {
				// Variant "Mangekyou Itachi" maps to mangekyou_itachi_right. The fifteen variant
				// blocks below share the same steps and differ only in the compared string and the
				// texture path.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Mangekyou Itachi")) {
					// Renderer guard for this variant's overlay.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Texture lookup for this variant; on null the default kleiders texture is
						// drawn.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_itachi_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_itachi_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Scaled section around this variant's render, closed after it.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
				// Variant "Mangekyou Obito" maps to mangekyou_obito_right.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Mangekyou Obito")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Uses the Obito texture only when the lookup is non-null.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_obito_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_obito_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Opens the scaled section for the Obito render.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
				// Variant "Mangekyou Madara" maps to mangekyou_madara_right.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Mangekyou Madara")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Madara texture lookup; the default remains on null.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_madara_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_madara_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Scaled section around the Madara render.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
				// Variant "Mangekyou Izuna" maps to mangekyou_izuna_right.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Mangekyou Izuna")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Izuna texture lookup; on null the default texture is used.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_izuna_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_izuna_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Opens the section for the Izuna overlay's scale.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
				// Variant "Mangekyou Sasuke" maps to mangekyou_sasuke_right.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Mangekyou Sasuke")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Sasuke texture lookup; the default is kept on null.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_sasuke_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_sasuke_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Scaled section around the Sasuke render.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
				// Variant "Mangekyou Shisui" maps to mangekyou_shisui_right.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Mangekyou Shisui")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Shisui texture lookup; falls back to the default on null.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_shisui_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_shisui_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Opens the section for the Shisui overlay's scale.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
				// Variant "Mangekyou Indra" maps to mangekyou_indra_right.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Mangekyou Indra")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Indra texture lookup; the default stays on null.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_indra_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_indra_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Scaled section around the Indra render.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
				// Variant "Mangekyou Shin" maps to mangekyou_shin_right. The full string is
				// compared, so "Mangekyou Shin" does not match a longer value such as "Mangekyou
				// Shinx".
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Mangekyou Shin")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Shin texture lookup; the default is used on null.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_shin_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_shin_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Opens the section for the Shin overlay's scale.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
				// Variant "Mangekyou Sarada" maps to mangekyou_sarada_right.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Mangekyou Sarada")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Sarada texture lookup; on null the default remains.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_sarada_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_sarada_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Scaled section around the Sarada render.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
				// Variant "Mangekyou Naka" maps to mangekyou_naka_right.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Mangekyou Naka")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Naka texture lookup; the default is drawn on null.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_naka_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_naka_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Opens the section for the Naka overlay's scale.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
				// Variant "Mangekyou Baru" maps to mangekyou_baru_right.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Mangekyou Baru")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Baru texture lookup; falls back to the default on null.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_baru_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_baru_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Scaled section around the Baru render.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
				// Variant "Mangekyou Rai" maps to mangekyou_rai_right.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Mangekyou Rai")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Rai texture lookup; the default stays on null.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_rai_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_rai_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Opens the section for the Rai overlay's scale.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
				// Variant "Mangekyou Naori" maps to mangekyou_naori_right.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Mangekyou Naori")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Naori texture lookup; on null the default texture is used.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_naori_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_naori_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Scaled section around the Naori render.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
				// Variant "Mangekyou Fugaku" maps to mangekyou_fugaku_right.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Mangekyou Fugaku")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Fugaku texture lookup; the default is kept on null.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_fugaku_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_fugaku_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Opens the section for the Fugaku overlay's scale.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
				// Variant "Mangekyou Nanashi", the last Mangekyou test. After it the method
				// returns, having drawn at most one overlay in addition to the empty-skin pass.
				if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_varient).equals("Mangekyou Nanashi")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Nanashi texture lookup; on null the default kleiders texture is drawn.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_nanashi_right.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_nanashi_right.png");
						}
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
						// Scaled section around the Nanashi render; the close after the render
						// returns the pose stack to the rest of the event's rendering.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (((net.minecraftforge.client.event.RenderLivingEvent) event).getEntity()).m_146908_(),
								_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());

						poseStack.m_85849_();
					}
				}
			}
		}
	}
}
