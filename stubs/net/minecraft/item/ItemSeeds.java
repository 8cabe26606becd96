// Stand-in for Minecraft 1.12: seeds that plant their crops on top of a block that sustains them.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class ItemSeeds extends Item implements IPlantable
{
	private final Block crops;

	public ItemSeeds(Block crops, Block soil)
	{
		this.crops = crops;
	}

	/**
	 * Unlike vanilla, this takes no player or hand, skips the edit check and keeps the stack.
	 */
	public boolean func_180614_a(World worldIn, BlockPos pos, EnumFacing facing)
	{
		IBlockState state = worldIn.func_180495_p(pos);
		if (facing == EnumFacing.UP && state.func_177230_c().canSustainPlant(state, worldIn, pos, EnumFacing.UP, this)
				&& worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150350_a)
		{
			worldIn.func_175656_a(pos.func_177984_a(), crops.func_176223_P());
			return true;
		}
		return false;
	}
}
