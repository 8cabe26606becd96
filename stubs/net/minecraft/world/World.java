// Stand-in for Minecraft 1.12: the block states that were set, and one light level and sky for every position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World
{
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final int light;
	private final boolean seesSky;

	public World(int light, boolean seesSky)
	{
		this.light = light;
		this.seesSky = seesSky;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void func_175656_a(BlockPos pos, IBlockState state)
	{
		states.put(pos, state);
	}

	public int func_175699_k(BlockPos pos)
	{
		return light;
	}

	public boolean func_175678_i(BlockPos pos)
	{
		return seesSky;
	}
}
