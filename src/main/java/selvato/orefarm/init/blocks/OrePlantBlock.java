/*
 * A BlockStem subclass that hands the given block to BlockStem's constructor and uses unloc for
 * both func_149663_c and the registry name. It replaces the placement check with the same
 * Blocks.field_150458_ak-only rule the shard crop blocks use.
 */
package selvato.orefarm.init.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStem;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OrePlantBlock extends BlockStem
{
	public OrePlantBlock(String unloc, Block block)
	{
		super(block);	
		this.func_149663_c(unloc);
		this.setRegistryName(unloc);
	}
	
	// Can only be planted on Farmland
	@Override
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
    {
		IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
		if (soil.func_177230_c() == Blocks.field_150458_ak)
		{
			// The block must pass func_175699_k(pos) of at least 8 or func_175678_i(pos), and the
			// soil must pass canSustainPlant on its UP face.
			return ((worldIn.func_175699_k(pos) >= 8 || worldIn.func_175678_i(pos)) && soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this));
		}
		else
		{
			return false;
		}
    }
	
}
