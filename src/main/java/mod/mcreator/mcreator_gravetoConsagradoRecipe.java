/*
 * Registers a shaped recipe that makes four mcreator_gravetoSagrado.block from two
 * mcreator_tabuaConsagrada.block placed one above the other.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gravetoConsagradoRecipe extends constate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_gravetoSagrado.block), (int) (4));
		// Keys 4 and 7 sit in the centre column, middle and bottom rows, and every other cell is
		// blank.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack((mcreator_tabuaConsagrada.block), (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack((mcreator_tabuaConsagrada.block), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("constate:gravetoconsagradorecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
