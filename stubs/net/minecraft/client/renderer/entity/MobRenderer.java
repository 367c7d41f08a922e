// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public final M model;

	/**
	 * Keeps only the model, dropping the context and shadow radius, whereas the game's renderer
	 * uses the shadow radius.
	 */
	protected MobRenderer(Object context, M model, float shadowRadius) { this.model = model; }

	public abstract ResourceLocation m_5478_(T entity);
}
