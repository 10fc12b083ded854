// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderLivingBase> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLivingBase renderer) {
		renderers.put(entityClass, renderer);
	}
}
