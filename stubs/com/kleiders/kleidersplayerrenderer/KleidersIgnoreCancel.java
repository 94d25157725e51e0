// Stand-in for the Kleiders player renderer's KleidersIgnoreCancel, written from what the mod calls.
package com.kleiders.kleidersplayerrenderer;

/**
 * Marks a renderer whose draws the mod's overlays leave alone. Nothing in the stand-in carries it: the
 * player renderer that the game draws players with does not.
 */
public interface KleidersIgnoreCancel {
}
