// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smelting = new ArrayList<>();

	/** The pattern's rows first, then each key character with its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// The group is dropped here, while Forge stores it for the recipe book.
		Recipe recipe = new Recipe(output);
		// Takes only String rows and Ingredient keys, while Forge also accepts items, blocks,
		// stacks and ore names.
		for (int i = 0; i < params.length; i++)
			if (params[i] instanceof String)
				recipe.pattern.add((String) params[i]);
			else
				recipe.key.put((Character) params[i], (Ingredient) params[++i]);
		recipes.put(name, recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		Recipe recipe = new Recipe(output);
		recipe.ingredients.addAll(Arrays.asList(params));
		recipes.put(name, recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static class Recipe {
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<>();
		public final Map<Character, Ingredient> key = new LinkedHashMap<>();
		public final List<Ingredient> ingredients = new ArrayList<>();

		Recipe(ItemStack output) {
			this.output = output;
		}

		@Override
		public String toString() {
			return (pattern.isEmpty() ? "shapeless " + ingredients : "shaped " + pattern + " " + key) + " -> " + output;
		}
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString() {
			return input + " -> " + output + " xp " + xp;
		}
	}
}
