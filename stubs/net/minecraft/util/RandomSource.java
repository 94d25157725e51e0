// Stand-in for Minecraft's RandomSource, written from what the mod calls. A seed set here makes
// every new source repeat the same draws, so that a run can be replayed.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	/** Seeds the sources made from now on; null gives unseeded ones. */
	public static Random seeded;
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource m_216327_() {
		return new RandomSource(seeded != null ? seeded : new Random());
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
