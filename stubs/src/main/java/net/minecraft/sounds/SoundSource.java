// Stand-in.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only one constant, while Minecraft's enum has several.
	 */
	PLAYERS
}
