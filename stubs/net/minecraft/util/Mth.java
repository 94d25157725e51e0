// Stand-in for Minecraft's Mth, written from what the mod calls.
package net.minecraft.util;

public class Mth {
	/** A random int from lo to hi, both included. */
	public static int m_216271_(RandomSource random, int lo, int hi) {
		return lo >= hi ? lo : lo + random.m_188503_(hi - lo + 1);
	}
}
