// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Renders nothing. */
public abstract class RenderLivingBase {
	public RenderLivingBase(RenderManager manager, ModelBase model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(Object layer) {
		return true;
	}
}
