// Stand-in for Minecraft's MultiBufferSource, written from what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/**
 * The buffers a frame is drawn into; here a recorder that keeps one readable line per draw, in order.
 */
public class MultiBufferSource {
	public final List<String> drawn = new ArrayList<>();
}
