// Stand-in for Minecraft's CubeDeformation, written from what the mod calls.
package net.minecraft.client.model.geom.builders;

/**
 * How much a box grows on each side; nothing is drawn here, so the amount is not kept.
 */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
