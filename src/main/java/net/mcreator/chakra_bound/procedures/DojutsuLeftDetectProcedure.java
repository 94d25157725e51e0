/*
 * Draws eye overlays for players on the client whenever a living entity is rendered.
 * onEventTriggered hands the event and its entity to the private execute, which first redraws a
 * player-renderer target through a layer-free KleidersSkinRenderer textured with empty.png. Then,
 * if the entity's player-variables capability marks the left dojutsu active, it walks a tree of
 * has_ flags and the dojutsu_left and dojutsu_varient strings to pick one texture for a Modeleyes
 * model. Every overlay branch reads part values from that first renderer and shares the event's
 * pose stack, so the base pass must run first in each call. Because each branch needs its own
 * dojutsu_left literal and, where checked, its own variant literal, one call draws at most one
 * overlay.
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
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DojutsuLeftDetectProcedure {
	/**
	 * Client-only marker on the handler; the method touches Minecraft client classes that a server
	 * does not have.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// Listening on the base RenderLivingEvent type means any subtype posted on the bus reaches
		// this method. The same entity is also read again from the event inside execute, so both
		// references point at one object.
		execute(event, event.getEntity());
	}

	/**
	 * Overload for callers that have no event; with no event there is nothing to draw into, so the
	 * private body returns at once.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Core routine: one base pass, then at most one overlay pass, all drawn into the event's own
	 * buffers and pose stack. It returns nothing; its only effect is what it draws this frame.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity or a null event returns before any renderer or context is built.
		if (entity == null || event == null)
			return;
		// The cast holds because the only non-null event passed here comes from onEventTriggered,
		// which receives a RenderLivingEvent.
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		// The client instance supplies the managers and font that the renderer context constructor
		// below needs.
		Minecraft mc = Minecraft.m_91087_();
		// The dispatcher is both the first argument of the context and the source of the fourth
		// one, so it is fetched once and reused.
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A fresh EntityRendererProvider.Context is built on every call. Each
		// KleidersSkinRenderer, each KleidersPlayerAnimatedRenderer and each Modeleyes part lookup
		// in this method is built from this one context.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// Kept apart from the entity parameter only for the slim-model check below; it is the same
		// entity the event carries.
		Entity _evtEntity = _evt.getEntity();

		// Stays null unless the renderer test on the next block passes. Every overlay branch below
		// repeats that exact test, so inside a branch this variable is always the renderer built
		// there and never null.
		KleidersSkinRenderer renderer = null;
		// Shared by all branches: each overlay brackets its own changes to this stack with a
		// matching pair of calls, so the stack is left as the event handed it over.
		PoseStack poseStack = _evt.getPoseStack();

		// Only plain PlayerRenderer instances get the base pass. Renderers that also implement
		// KleidersIgnoreCancel are skipped, so nothing is drawn for them and no overlay branch can
		// fire either.
		if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			// Path named empty.png in the renderer library's namespace; this texture, not the
			// player's own skin, is what the base pass binds.
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The boolean is true only when the entity is an AbstractClientPlayer whose
			// m_108564_() result equals "slim". Any other entity type, or any other string, yields
			// false.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim") : false), _texture);
			// Saved before the draw so the overlay branches can read the part values this renderer
			// holds after its own m_7392_ call.
			renderer = emptyRenderer;
			// Layers are cleared before the m_7392_ call, so that call runs with an empty layer
			// list and draws only the base model with the empty texture.
			emptyRenderer.clearLayers();
			// The entity is cast to AbstractClientPlayer here; the PlayerRenderer test above is
			// what this cast relies on. Yaw comes from m_146908_() and the tick fraction, buffers
			// and light come straight from the event.
			emptyRenderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
		// Gate for every overlay: when dojutsu_active_left is false, only the base pass above has
		// run. If the capability is absent, a freshly made default PlayerVariables is read
		// instead, so that object's field defaults decide the outcome.
		if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_active_left) {
			// Each of the following capability reads builds its own fallback PlayerVariables when
			// the capability is missing; the fallback is read once and then discarded.
			if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).has_byakugan) {
				// Byakugan group: dojutsu_left must equal "Byakugan". The two variant checks below
				// are separate ifs, but their literals differ, so at most one of them passes.
				if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_left.equals("Byakugan")) {
					// First variant: dojutsu_varient equal to "Byakugan" selects the plain
					// left-eye texture.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Byakugan")) {
						// Same renderer test as the base pass. Because it matches that test
						// exactly, renderer is non-null for the casts a few lines down.
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							// Fallback texture from the renderer library, kept only if the
							// m_135820_ check on the next line yields null.
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// m_135820_ receives the mod's texture path string. A non-null result
							// replaces the fallback with that exact path; a null result keeps the
							// default texture.
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/byakugan_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/byakugan_left.png");
							}
							// A new Modeleyes is baked per frame from the context's model set,
							// looked up by Modeleyes.LAYER_LOCATION, so no model state carries
							// over between frames.
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							// The six assignments that start here feed each named part of newModel
							// with the matching field of renderer.m_7200_(). They depend on the
							// base pass having run on renderer earlier in this same call.
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							// Opens a pose-stack entry that m_85849_ closes after the draw.
							// Without the pair, the factor below would leak into whatever the
							// event draws next.
							poseStack.m_85836_();
							// The same factor, 0.9375, is given three times here and in every
							// other branch. Changing it in one branch alone would make that
							// overlay differ in size from the rest.
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							// The overlay renderer is built per frame from the shared context, the
							// texture chosen above and newModel. It draws with the same entity,
							// yaw, partial tick, buffers and light as the base pass.
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							// Balances the m_85836_ call above; each branch keeps its own push and
							// pop, so an added branch needs both.
							poseStack.m_85849_();
						}
					}
					// Second Byakugan variant. For example, dojutsu_left "Byakugan" with
					// dojutsu_varient "Byakugan Gold" skips the branch above and draws here with
					// the gold left-eye texture.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Byakugan Gold")) {
						// Repeats the renderer test, which keeps the renderer casts below from
						// ever seeing null.
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Same null test as the plain variant, only on the gold texture path.
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/byakugan_gold_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/byakugan_gold_left.png");
							}
							// Fresh model per draw, built from the context shared with the base
							// pass.
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							// Push, apply the 0.9375 factor, render, then pop, in the same order
							// as the first branch.
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							// Draws into the event's own buffer source, so the overlay reaches the
							// same frame the base pass drew into.
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				}
			}
			// Jogan group. It has no variant check: has_jogan plus dojutsu_left "Jogan" are enough
			// to draw.
			if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).has_jogan) {
				// This literal differs from every other dojutsu_left literal in the method, so
				// reaching this point rules out all other groups for this call.
				if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_left.equals("Jogan")) {
					// Renderers that fail this test draw nothing here, even when the capability
					// flags match.
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// The jogan left texture replaces the library default only when m_135820_
						// gives a non-null result for this path.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/jogan_left.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/jogan_left.png");
						}
						// Part values for this model come from the base-pass renderer, exactly as
						// in the Byakugan branches.
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						// Same push, 0.9375, render, pop sequence; the pose stack is back at its
						// event state after the pop.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// Ketsuryugan group: a single texture, gated by has_ketsuryugan and dojutsu_left
			// "Ketsuryugan", with no variant check.
			if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).has_ketsuryugan) {
				// If has_ketsuryugan is true but dojutsu_left holds another name, this group draws
				// nothing and control falls through to the next has_ test.
				if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_left.equals("Ketsuryugan")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Falls back to the library default texture when m_135820_ returns null
						// for the ketsuryugan path.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/ketsuryugan_left.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/ketsuryugan_left.png");
						}
						// Modeleyes is rebuilt here rather than shared with other branches; at
						// most one branch runs per call, so at most one model is built.
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						// The push before the 0.9375 factor keeps that factor local to this draw.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// Kokugan group, again one texture and no variant test.
			if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).has_kokugan) {
				// For example, has_kokugan true and dojutsu_left "Kokugan" with any
				// dojutsu_varient value draws this overlay; the variant string is never read in
				// this group.
				if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_left.equals("Kokugan")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Path check for the kokugan left texture; a null result leaves the
						// default path in place.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/kokugan_left.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/kokugan_left.png");
						}
						// Same part-copy steps as the other branches, all reading from the
						// base-pass renderer.
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						// Bracket opened here is closed right after the render call below.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// Senrigan group: has_senrigan and dojutsu_left "Senrigan" are the only conditions.
			if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).has_senrigan) {
				// The literal comparison is case-sensitive; "senrigan" in lower case would not
				// match and nothing would draw.
				if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_left.equals("Senrigan")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// The senrigan left path is used only when m_135820_ gives a non-null
						// result for it.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/senrigan_left.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/senrigan_left.png");
						}
						// New model for this frame; its parts are filled from the renderer that
						// drew the base pass.
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						// Same bracketed draw as every other branch.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// Tenseigan group, single texture, no variant test.
			if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).has_tenseigan) {
				// Reached only when has_tenseigan is set; a matching dojutsu_left without the flag
				// draws nothing.
				if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_left.equals("Tenseigan")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Default texture unless m_135820_ accepts the tenseigan left path.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/tenseigan_left.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/tenseigan_left.png");
						}
						// The six part values copied next are the only link between this overlay
						// and the base pass.
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						// Push here pairs with the pop after the render; the pair must stay
						// together if lines are moved.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// Yome group: has_yome plus dojutsu_left "Yome", with no variant branch.
			if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).has_yome) {
				// Like the other single-texture groups, the dojutsu_varient string is ignored
				// here.
				if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_left.equals("Yome")) {
					if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// The yome left texture replaces the default only on a non-null m_135820_
						// result.
						if (ResourceLocation.m_135820_("chakra_bound:textures/entities/yome_left.png") != null) {
							_texture = new ResourceLocation("chakra_bound:textures/entities/yome_left.png");
						}
						// Model rebuilt from the shared context, as in the other branches.
						Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
						newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
						newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
						newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
						// Same 0.9375 factor inside a push and pop pair.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// Sharingan group: three variant branches keyed on tomoe count, each with its own
			// texture.
			if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).has_sharingan) {
				// dojutsu_left must equal "Sharingan"; a different value skips all three tomoe
				// branches below.
				if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_left.equals("Sharingan")) {
					// For example, dojutsu_varient "One Tomoe" draws the one-tomoe texture. Any
					// variant string not listed in this group draws nothing even when
					// has_sharingan is true.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("One Tomoe")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// The texture path spelling here, sharigan_one_left.png, is the
							// literal string m_135820_ receives and that is used on success.
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/sharigan_one_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/sharigan_one_left.png");
							}
							// Model built per frame and fed from the base-pass renderer's parts.
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							// Bracketed draw, the same as the Byakugan branches.
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
					// "Two Tomoe" selects the second texture; its literal differs from the other
					// two, so only one tomoe branch can match.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Two Tomoe")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Path check for the two-tomoe texture; a null result keeps the
							// library default.
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/sharigan_two_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/sharigan_two_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							// Push, 0.9375 factor, render, pop.
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
					// "Three Tomoe" selects the third texture in this group.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Three Tomoe")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Path check for the three-tomoe texture; the default stays on a null
							// result.
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/sharigan_three_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/sharigan_three_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							// Same bracketed draw, leaving the pose stack as the event delivered
							// it.
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				}
			}
			// Rinnegan group: four variant branches, each tied to its own texture.
			if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).has_rinnegan) {
				// dojutsu_left must equal "Rinnegan"; the variant string then picks one of four
				// textures.
				if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_left.equals("Rinnegan")) {
					// A variant equal to the base name "Rinnegan" selects the plain texture,
					// mirroring how the Byakugan group names its plain variant.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Rinnegan")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// The plain rinnegan left path is used only on a non-null m_135820_
							// result.
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/rinnegan_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/rinnegan_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							// Push and factor for this draw; the pop follows the render call.
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
					// The "Rinnegan Urashiki" variant uses its own texture path; the variant
					// literal must match exactly, including the space and capitals.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Rinnegan Urashiki")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Path check for this variant's texture, falling back to the library
							// default on null.
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/rinnegan_urashiki_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/rinnegan_urashiki_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							// Same bracketed draw as the plain branch.
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
					// "Rinnegan Gold" variant.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Rinnegan Gold")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// The gold rinnegan left path is chosen when m_135820_ returns
							// non-null.
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/rinnegan_gold_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/rinnegan_gold_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							// Push, 0.9375, render, pop, as in every branch.
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
					// "Rinnegan Red", the last Rinnegan variant; any other variant string in this
					// group draws nothing.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Rinnegan Red")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Path check for the red texture, default texture on null.
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/rinnegan_red_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/rinnegan_red_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							// Same bracketed draw; after the pop the stack is back at its event
							// state.
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				}
			}
			// Mangekyou group, the largest: fifteen variant branches, each a separate if with a
			// distinct literal, so at most one of them draws.
			if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).has_mangekyou) {
				// dojutsu_left must equal "Mangekyou"; every branch below then compares
				// dojutsu_varient against one full literal that includes the "Mangekyou " prefix.
				if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_left.equals("Mangekyou")) {
					// First variant. For example, a dojutsu_varient of "Mangekyou Itachi" matches
					// here and draws the matching left-eye texture; each later comparison then
					// fails.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Mangekyou Itachi")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Every Mangekyou branch follows this pattern: a path named after the
							// variant in lower case with a _left suffix, checked through
							// m_135820_.
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_itachi_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_itachi_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							// Push and 0.9375 factor before the draw; the pop follows the render.
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
					// Second Mangekyou variant, with its own texture path and the same draw steps.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Mangekyou Obito")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Default texture stays when m_135820_ returns null for this path.
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_obito_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_obito_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
					// Third variant; its structure is identical to the two above, so changes to
					// the draw steps must be repeated in every branch.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Mangekyou Madara")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Same non-null test, applied to this variant's path.
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_madara_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_madara_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
					// Fourth variant, separate if and separate texture.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Mangekyou Izuna")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_izuna_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_izuna_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
					// Fifth variant; comparisons continue even after an earlier match, but the
					// distinct literals keep them from matching twice.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Mangekyou Sasuke")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_sasuke_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_sasuke_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
					// Sixth variant, same texture, model and draw sequence.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Mangekyou Shisui")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_shisui_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_shisui_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
					// Seventh variant.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Mangekyou Indra")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_indra_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_indra_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
					// Eighth variant; the literal must match exactly, case included.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Mangekyou Shin")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_shin_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_shin_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
					// Ninth variant, with the same push and pop pair inside.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Mangekyou Sarada")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_sarada_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_sarada_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
					// Tenth variant.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Mangekyou Naka")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_naka_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_naka_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
					// Eleventh variant.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Mangekyou Baru")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_baru_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_baru_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
					// Twelfth variant.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Mangekyou Rai")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_rai_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_rai_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
					// Thirteenth variant.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Mangekyou Naori")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_naori_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_naori_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
					// Fourteenth variant; one more follows before the group ends.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Mangekyou Fugaku")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_fugaku_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_fugaku_left.png");
							}
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
					// Fifteenth and last Mangekyou variant. A variant string matching none of the
					// fifteen literals draws nothing, leaving only the base pass.
					if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).dojutsu_varient.equals("Mangekyou Nanashi")) {
						if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Path check for the final variant's texture, default texture on a
							// null result.
							if (ResourceLocation.m_135820_("chakra_bound:textures/entities/mangekyou_nanashi_left.png") != null) {
								_texture = new ResourceLocation("chakra_bound:textures/entities/mangekyou_nanashi_left.png");
							}
							// Model parts are copied from the base-pass renderer here too, so this
							// branch depends on the base pass as much as the first one does.
							Modeleyes newModel = new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102812_);
							newModel.RightArm.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102811_);
							newModel.Body.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102810_);
							newModel.Head.m_104315_(((PlayerRenderer)renderer).m_7200_().f_102808_);
							// Push and 0.9375 factor; the matching pop follows the render call,
							// keeping the pose stack balanced at the end of the method.
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
							// Last draw of the method; after the pop below, execute returns with
							// the event's pose stack unchanged.
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				}
			}
		}
	}
}
