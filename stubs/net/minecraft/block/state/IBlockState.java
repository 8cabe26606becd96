// Stand-in for Minecraft 1.12: a block state is only its block here.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
	Block func_177230_c();
}
