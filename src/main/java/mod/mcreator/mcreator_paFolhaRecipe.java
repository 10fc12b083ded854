/*
 * Registers a shaped recipe for one mcreator_paFolha.block. The output is changed with an
 * Enchantments value before registration.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paFolhaRecipe extends constate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_paFolha.block), (int) (1));
		// The change is made before addShapedRecipe runs, so every crafted result carries this
		// Enchantments entry at argument 1.
		recStack.func_77966_a(Enchantments.field_185305_q, 1);
		// This is a single centre column: folha on top and gravetoSagrado in the middle and bottom
		// cells.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack((mcreator_folha.block), (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack((mcreator_gravetoSagrado.block), (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack((mcreator_gravetoSagrado.block), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("constate:pafolharecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
