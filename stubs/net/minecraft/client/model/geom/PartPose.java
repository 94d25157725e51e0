// Stand-in for Minecraft's PartPose, written from what the mod calls.
package net.minecraft.client.model.geom;

/**
 * Where a part sits relative to its parent (its rotation is never set by the mod, so it is left out).
 */
public record PartPose(float x, float y, float z) {
	public static final PartPose f_171404_ = new PartPose(0, 0, 0);

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
