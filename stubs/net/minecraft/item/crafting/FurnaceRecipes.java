// Stand-in for Minecraft 1.12: each smelting input's result, and the experience of each result.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new LinkedHashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a()
	{
		return INSTANCE;
	}

	public void func_151396_a(Item input, ItemStack result, float xp)
	{
		results.put(input, result);
		experience.put(result.func_77973_b(), xp);
	}

	public ItemStack func_151395_a(ItemStack input)
	{
		return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack result)
	{
		return experience.getOrDefault(result.func_77973_b(), 0F);
	}

	/** Hook for Loader: each input with its result, in order. */
	public Map<Item, ItemStack> results()
	{
		return results;
	}
}
