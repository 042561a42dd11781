/*
 * Draws the rrr mob on the client by reusing the piglin model, baked from the layer the renderer
 * context supplies, with one fixed texture from the chenetulipe namespace.
 */
package net.mcreator.chenetulipe.client.renderer;

import net.mcreator.chenetulipe.entity.RrrEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RrrRenderer extends MobRenderer<RrrEntity, PiglinModel<RrrEntity>> {
	public RrrRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RrrEntity entity) {
		// Every instance gets this same texture, and the entity argument is ignored.
		return new ResourceLocation("chenetulipe:textures/entities/jjjjjjjjjjj.png");
	}
}
