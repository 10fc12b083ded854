/*
 * Registers a shaped recipe producing one mcreator_espadaConsagrada that already carries an
 * enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_espadaConsagradaRecipe extends constate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_espadaConsagrada.block, (int) (1));

		// Enchanting the result stack here gives every crafted copy Enchantments.field_185302_k at
		// level 1; without this call the result would have no enchantment.
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 1);
		// Digits are 0-based row-major cells: two mcreator_barraConsagradaTrincada sit in the
		// centre column at 1 and 4, and the bottom row 6 to 8 holds mcreator_poConsagrado,
		// mcreator_espadaFolha and mcreator_poConsagrado.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "678", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_barraConsagradaTrincada.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_barraConsagradaTrincada.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_poConsagrado.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_espadaFolha.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_poConsagrado.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("constate:espadaconsagradarecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
