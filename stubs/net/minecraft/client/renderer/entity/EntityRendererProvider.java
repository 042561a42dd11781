// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);

	class Context {
		/**
		 * Echoes the layer back, where the game's Context returns a ModelPart.
		 */
		public Object m_174023_(String layer) { return layer; }
	}
}
