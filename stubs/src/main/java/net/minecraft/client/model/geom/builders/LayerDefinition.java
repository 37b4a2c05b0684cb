// Stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * The mesh and texture size are ignored, unlike Minecraft, which keeps them to bake the model.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
