// Stand-in for Minecraft 1.12: keeps a block's default state and farmland's sustaining of plants; names and values set on it go unkept.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private final IBlockState defaultState = () -> this;

	public Block(Material material)
	{
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}

	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	public boolean canSustainPlant(IBlockState state, World world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		return this == Blocks.field_150458_ak;
	}
}
