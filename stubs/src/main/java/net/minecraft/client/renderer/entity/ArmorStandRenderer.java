// Stand-in.
package net.minecraft.client.renderer.entity;

public class ArmorStandRenderer {
	/**
	 * Builds no model or layers, as Minecraft's renderer does.
	 */
	public ArmorStandRenderer(EntityRendererProvider.Context context) {
	}
}
