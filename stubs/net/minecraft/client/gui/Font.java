// Stand-in for Minecraft's Font, written from what the mod calls.
package net.minecraft.client.gui;

/**
 * Only handed on to the text calls and the text box: nothing measures text here.
 */
public class Font {
}
