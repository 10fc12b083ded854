/*
 * Loads the constate mod class as the server side and checks that its item
 * constate:espadaconsagrada registers but no item model or entity renderer is recorded.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Its own JVM (surefire forks per class): the mod started on the server side. */
class ServerStartTest {
	@Test
	void registersContentButNoModelsOrRenderersOnTheServer() throws Exception {
		Loader.load(constate.class, Side.SERVER);
		assertNotNull(ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("constate:espadaconsagrada")));
		// Models would land in the mesher of the one Minecraft instance, so any registered on the
		// server side fail this.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
