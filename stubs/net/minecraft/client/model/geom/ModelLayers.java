// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A String here, where the game's fields are ModelLayerLocation objects.
	 */
	public static final String f_171206_ = "piglin";
}
