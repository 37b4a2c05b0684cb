// Stand-in.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only one constant, while Minecraft's enum has several.
	 */
	MISC
}
