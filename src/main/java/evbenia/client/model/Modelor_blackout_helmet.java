/*
 * Exposes layer location evbenia:modelor_blackout_helmet with layer "main", built by
 * PlaceholderModel.layer.
 */
package evbenia.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelor_blackout_helmet extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelor_blackout_helmet");
}
