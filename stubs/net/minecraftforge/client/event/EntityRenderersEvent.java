// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Builds and prints at once; Forge stores the provider.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { System.out.println(type + " is drawn with " + provider.create(new EntityRendererProvider.Context()).m_5478_(null)); }
	}
}
