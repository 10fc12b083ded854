/*
 * Registers a furnace recipe that turns one mcreator_pedregudoConsagrado.block into one
 * mcreator_pedraConsagrada.block, with 1f passed as the experience value.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pedraConsagradaRecipe extends constate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack((mcreator_pedraConsagrada.block), (int) (1));
		GameRegistry.addSmelting(new ItemStack((mcreator_pedregudoConsagrado.block), (int) (1)), smeltStack, 1f);
	}
}
