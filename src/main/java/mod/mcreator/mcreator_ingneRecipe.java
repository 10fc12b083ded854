/*
 * Registers a shaped recipe that makes one mcreator_dimensaoConsagrada.block from three vanilla
 * items. The output is changed with an Enchantments value before registration.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ingneRecipe extends constate.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_dimensaoConsagrada.block), (int) (1));
		// Changing the output here means every crafted copy comes out with this Enchantments entry
		// at argument 1.
		recStack.func_77966_a(Enchantments.field_185305_q, 1);
		// The three keys run along the top-left to bottom-right diagonal, and all other cells must
		// be empty.
		Object[] recipe = new Object[] { "0  ", " 4 ", "  8", '0',
				Ingredient.func_193369_a(new ItemStack((Items.field_151061_bv), (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack((Items.field_151145_ak), (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack((Items.field_151128_bU), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("constate:ingnerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
