// Stand-in for Minecraft 1.12: keeps the block that a stem grows; no growth.
package net.minecraft.block;

public class BlockStem extends BlockBush
{
	public final Block field_149877_a;

	protected BlockStem(Block crop)
	{
		this.field_149877_a = crop;
	}
}
