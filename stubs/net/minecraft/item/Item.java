// Stand-in for Minecraft 1.12: keeps an item's creative tab and one item for each block; its unlocalized name goes unkept.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private CreativeTabs tab;

	public static Item func_150898_a(Block block)
	{
		return BLOCK_ITEMS.computeIfAbsent(block, key -> new Item().setRegistryName(key.getRegistryName().toString()));
	}

	public Item func_77655_b(String name)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}
}
