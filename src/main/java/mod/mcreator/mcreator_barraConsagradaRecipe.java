/*
 * Registers one furnace recipe during load: one mcreator_minerioConsagrado smelts into one
 * mcreator_barraConsagrada, with 1F as the experience argument.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barraConsagradaRecipe extends constate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_barraConsagrada.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_minerioConsagrado.block, (int) (1)), smeltStack, 1F);
	}

}
