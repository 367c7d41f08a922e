/*
 * Draws the sigma mob on the client with a creeper-shaped model and one fixed texture; a renderer
 * is built from each EntityRendererProvider.Context passed in when renderers are registered.
 */
package net.mcreator.apokalipsapn.client.renderer;

import net.mcreator.apokalipsapn.entity.SigmaEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SigmaRenderer extends MobRenderer<SigmaEntity, CreeperModel<SigmaEntity>> {
	public SigmaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow drawn under the mob.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SigmaEntity entity) {
		return new ResourceLocation("apokalipsa_pn:textures/entities/pobrane.png");
	}
}
