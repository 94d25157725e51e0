// Stand-in for Minecraft's ModelPart, written from what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

/**
 * A baked model part: its pose and its named children. Nothing is drawn here, so it keeps no boxes.
 */
public class ModelPart {
	private PartPose pose;
	/** The model layer a root part was baked from, so a drawn model can be named. */
	public ModelLayerLocation layer;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.pose = pose;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Takes the other part's pose. */
	public void m_104315_(ModelPart other) {
		this.pose = other.pose;
	}
}
