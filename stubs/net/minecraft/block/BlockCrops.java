// Stand-in for Minecraft 1.12: keeps a crop's seed and crop item, wheat's by default; no growth.
package net.minecraft.block;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCrops extends BlockBush
{
	protected Item func_149866_i()
	{
		return Items.field_151014_N;
	}

	protected Item func_149865_P()
	{
		return Items.field_151015_O;
	}
}
