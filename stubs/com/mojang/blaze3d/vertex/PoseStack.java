// Stand-in for Mojang's PoseStack, written from what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * The pose that draws are transformed by; nothing is drawn here, so push, scale and pop change nothing.
 */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85849_() {
	}
}
