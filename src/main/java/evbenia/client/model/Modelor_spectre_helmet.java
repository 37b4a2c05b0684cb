/*
 * Exposes layer location evbenia:modelor_spectre_helmet with layer "main", built by
 * PlaceholderModel.layer.
 */
package evbenia.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelor_spectre_helmet extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelor_spectre_helmet");
}
