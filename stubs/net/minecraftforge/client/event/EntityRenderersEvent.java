// Stand-in for Forge's EntityRenderersEvent, written from what the mod calls.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

/**
 * The client's mod-bus events that fill the model layers and then the entity renderers; layers first,
 * since making a renderer bakes them.
 */
public abstract class EntityRenderersEvent extends Event {
	/** Adds each layer to the client's model layers. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			Minecraft.m_91087_().m_167973_().register(layer, definition.get());
		}
	}

	/** Makes each renderer and gives it to the client's entity render dispatcher. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			Minecraft.m_91087_().m_91290_().register(type, provider);
		}
	}
}
