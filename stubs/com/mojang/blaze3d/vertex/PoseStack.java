// Stand-in for Mojang's PoseStack, written from what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of poses, each kept here as its scale on the three axes; push copies the top, pop removes it.
 */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[]{1, 1, 1});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85841_(float x, float y, float z) {
		float[] scale = poses.peek();
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public void m_85849_() {
		poses.pop();
	}
}
