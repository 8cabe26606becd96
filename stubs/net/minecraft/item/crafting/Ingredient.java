// Stand-in for Minecraft 1.12: an ingredient is one item, at any metadata or at one.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient
{
	private static final int ANY_META = -1;
	private final Item item;
	private final int meta;

	private Ingredient(Item item, int meta)
	{
		this.item = item;
		this.meta = meta;
	}

	public static Ingredient func_193367_a(Item item)
	{
		return new Ingredient(item, ANY_META);
	}

	/**
	 * Unlike vanilla, a stack at wildcard meta 32767 matches only meta 32767 here.
	 */
	public static Ingredient func_193369_a(ItemStack stack)
	{
		return new Ingredient(stack.func_77973_b(), stack.func_77960_j());
	}

	public boolean apply(ItemStack stack)
	{
		return stack != null && stack.func_77973_b() == item && (meta == ANY_META || stack.func_77960_j() == meta);
	}
}
