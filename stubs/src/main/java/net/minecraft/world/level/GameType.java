// Stand-in.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * Lacks Minecraft's adventure mode.
	 */
	SURVIVAL, CREATIVE, SPECTATOR
}
