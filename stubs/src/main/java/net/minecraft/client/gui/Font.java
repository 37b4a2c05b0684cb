// Stand-in.
package net.minecraft.client.gui;

/**
 * Empty, unlike the real Font, which measures and draws glyphs.
 */
public class Font {
}
