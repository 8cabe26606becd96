// Stand-in for Minecraft 1.12: the vanilla items that the mod uses, each a plain item with its registry name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151100_aR = item("dye");

	private static Item item(String name)
	{
		return new Item().setRegistryName("minecraft:" + name);
	}
}
