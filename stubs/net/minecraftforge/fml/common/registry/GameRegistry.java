// Stand-in for Forge 1.12: adds crafting recipes to CraftingManager and smelting to FurnaceRecipes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/**
 * Shaped recipes are flattened into a fixed nine-cell grid, read from the top left, and passed to
 * CraftingManager, and smelting goes to FurnaceRecipes; both recipe methods ignore the group
 * argument.
 */
public class GameRegistry
{
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
		{
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		// The pattern is laid from the top left of the grid.
		Ingredient[] pattern = new Ingredient[9];
		for (int cell = 0; cell < 9; cell++)
		{
			String row = cell / 3 < rows ? (String) params[cell / 3] : "";
			char key = cell % 3 < row.length() ? row.charAt(cell % 3) : ' ';
			if (key != ' ' && (pattern[cell] = keys.get(key)) == null)
			{
				throw new IllegalArgumentException("No key for '" + key + "' in recipe " + name);
			}
		}
		CraftingManager.addShaped(name, output, pattern);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params)
	{
		CraftingManager.addShapeless(name, output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	private static Ingredient ingredient(Object value)
	{
		if (value instanceof ItemStack)
		{
			return Ingredient.func_193369_a((ItemStack) value);
		}
		return Ingredient.func_193367_a(value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value);
	}
}
