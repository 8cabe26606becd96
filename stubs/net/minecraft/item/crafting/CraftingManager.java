// Stand-in for Minecraft 1.12: the crafting recipes by name, matched against a 3x3 grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager
{
	private static final Map<ResourceLocation, ItemStack> OUTPUTS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, Predicate<ItemStack[]>> MATCHERS = new HashMap<>();

	/** Hook for GameRegistry: the nine cells of the grid row by row, null where a cell stays empty. */
	public static void addShaped(ResourceLocation name, ItemStack output, Ingredient[] pattern)
	{
		add(name, output, grid ->
		{
			for (int i = 0; i < 9; i++)
			{
				if (pattern[i] == null ? filled(grid[i]) : !pattern[i].apply(grid[i]))
				{
					return false;
				}
			}
			return true;
		});
	}

	/** Hook for GameRegistry: each ingredient takes one filled cell, and none is left over. */
	public static void addShapeless(ResourceLocation name, ItemStack output, Ingredient[] ingredients)
	{
		add(name, output, grid ->
		{
			List<ItemStack> filled = new ArrayList<>();
			for (ItemStack stack : grid)
			{
				if (filled(stack))
				{
					filled.add(stack);
				}
			}
			for (Ingredient ingredient : ingredients)
			{
				if (!filled.remove(filled.stream().filter(ingredient::apply).findFirst().orElse(null)))
				{
					return false;
				}
			}
			return filled.isEmpty();
		});
	}

	private static boolean filled(ItemStack stack)
	{
		return stack != null && !stack.func_190926_b();
	}

	private static void add(ResourceLocation name, ItemStack output, Predicate<ItemStack[]> matcher)
	{
		if (OUTPUTS.containsKey(name))
		{
			throw new IllegalStateException("Duplicate recipe " + name);
		}
		OUTPUTS.put(name, output);
		MATCHERS.put(name, matcher);
	}

	/** Hook for Loader: each recipe's name with its output, in order. */
	public static Map<ResourceLocation, ItemStack> outputs()
	{
		return OUTPUTS;
	}

	public static ItemStack func_82787_a(ItemStack... grid)
	{
		for (ResourceLocation name : OUTPUTS.keySet())
		{
			if (MATCHERS.get(name).test(grid))
			{
				return OUTPUTS.get(name);
			}
		}
		return ItemStack.field_190927_a;
	}
}
