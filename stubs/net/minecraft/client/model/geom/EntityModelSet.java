// Stand-in for Minecraft's EntityModelSet, written from what the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The game's model layers: its own player layers and those that mods register through
 * EntityRenderersEvent.RegisterLayerDefinitions. Baking a layer that is not here fails, as in the game.
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		for (ModelLayerLocation player : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171166_})
			roots.put(player, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64));
	}

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		ModelPart root = definition.m_171564_();
		root.layer = location;
		return root;
	}
}
