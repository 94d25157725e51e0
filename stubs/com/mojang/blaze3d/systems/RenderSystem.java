// Stand-in for Minecraft's RenderSystem, written from what the mod calls.
package com.mojang.blaze3d.systems;

/**
 * There is no GPU behind the stand-in, so the render state calls do nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
