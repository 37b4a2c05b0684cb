/*
 * Exposes layer location evbenia:modelor_redalert_vest with layer "main", built by
 * PlaceholderModel.layer.
 */
package evbenia.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelor_redalert_vest extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelor_redalert_vest");
}
