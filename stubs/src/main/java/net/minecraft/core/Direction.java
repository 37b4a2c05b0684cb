// Stand-in.
package net.minecraft.core;

/**
 * Has no constants, unlike Minecraft's, which has six directions.
 */
public enum Direction {
}
