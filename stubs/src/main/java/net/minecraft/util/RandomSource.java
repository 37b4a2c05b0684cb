// Stand-in.
package net.minecraft.util;

/**
 * Declares no methods, unlike Minecraft's random source.
 */
public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
