// Stand-in for Minecraft's LayerDefinition, written from what the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * A model layer's definition: its mesh (the texture size does not matter where nothing is drawn).
 */
public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** Bakes a new part tree. */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
