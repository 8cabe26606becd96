package selvato.orefarm.init.blocks;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import selvato.orefarm.init.ItemInit;

/**
 * A BlockCrops subclass built from one name string. Its item hooks return
 * ItemInit.lapis_shard_seed and Items.field_151100_aR, and it overrides func_180651_a to give a
 * fixed metadata. Its placement override accepts only a spot above Blocks.field_150458_ak.
 */
public class LapisShardCropBlock extends BlockCrops
{
	public LapisShardCropBlock(String unloc)
	{
		super();
		this.func_149663_c(unloc);
		this.setRegistryName(unloc);
	}

	@Override
	protected Item func_149866_i()
	{
		return ItemInit.lapis_shard_seed;
	}

	@Override
	protected Item func_149865_P()
	{
		return Items.field_151100_aR;
	}
	
	@Override
    public int func_180651_a(IBlockState state)
    {
        // Returns the same EnumDyeColor.BLUE value that RecipeHandler uses as the metadata of its
        // Items.field_151100_aR ingredient, whatever the state passed in.
        return EnumDyeColor.BLUE.func_176767_b();
    }
	
	// Can only be planted on Farmland
	@Override
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
    {
		IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
		if (soil.func_177230_c() == Blocks.field_150458_ak)
		{
			// Needs func_175699_k(pos) of at least 8 or func_175678_i(pos) true, together with the
			// soil's canSustainPlant on its UP face.
			return ((worldIn.func_175699_k(pos) >= 8 || worldIn.func_175678_i(pos)) && soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this));
		}
		else
		{
			return false;
		}
    }
}
