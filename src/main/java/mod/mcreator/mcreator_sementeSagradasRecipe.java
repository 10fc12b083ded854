/*
 * Adds a shaped crafting recipe during init that yields one enchanted sementesSagradas item. The
 * input items are read from other elements' static fields, so they must be built and registered
 * before load runs.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sementeSagradasRecipe extends constate.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_sementesSagradas.block, (int) (1));
        // The enchantment is added at level 1 to the output stack itself, so every crafted result
        // carries it.
        recStack.func_77966_a(Enchantments.field_185308_t, 1);
        // The three rows form a plus shape: key 4 (a vanilla item) sits in the centre, keys 1, 3,
        // 5 and 7 put poConsagrado above, left, right and below it, and the spaces mean the corner
        // slots must be empty.
        Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack((mcreator_poConsagrado.block), (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_poConsagrado.block), (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack((mcreator_poConsagrado.block), (int) (1))), '7', Ingredient.func_193369_a(new ItemStack((mcreator_poConsagrado.block), (int) (1)))};
        // The first location names the recipe and must be unique; the second is its recipe book
        // group.
        GameRegistry.addShapedRecipe(new ResourceLocation("constate:sementesagradasrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }

}
