/*
 * Loads the mod on the client side through Loader, then checks the blocks' own rules: where each
 * block can stay, which seed and crop item each shard crop yields, and which vanilla ore each ore
 * plant grows. stays builds a world with one light level and one sky flag for every position, sets
 * the soil directly below, and asks the block's func_180671_f whether it may remain there.
 */
package selvato.orefarm.init.blocks;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

import selvato.orefarm.init.BlockInit;
import selvato.orefarm.init.ItemInit;

public class BlockRulesTest
{
	@BeforeClass
	public static void start() throws ReflectiveOperationException
	{
		Loader.load("selvato.orefarm.OreFarm", "client");
	}

	private static boolean stays(Block block, Block soil, int light, boolean seesSky)
	{
		World world = new World(light, seesSky);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), soil.func_176223_P());
		// The block itself is never placed; only the soil below and the world's light and sky
		// decide. Every block in BLOCKS must extend BlockBush, or this cast throws.
		return ((BlockBush) block).func_180671_f(world, pos, block.func_176223_P());
	}

	@Test
	public void blocksStayOnlyOnFarmlandInLightOrUnderTheSky()
	{
		for (Block block : BlockInit.BLOCKS)
		{
			// On farmland, light 8 without sky passes and 7 fails, so at least 8 is needed, while
			// sky passes even at light 0; diamond ore fails even in full light under the sky.
			assertTrue(stays(block, Blocks.field_150458_ak, 8, false));
			assertFalse(stays(block, Blocks.field_150458_ak, 7, false));
			assertTrue(stays(block, Blocks.field_150458_ak, 0, true));
			assertFalse(stays(block, Blocks.field_150482_ag, 15, true));
		}
	}

	@Test
	public void shardCropsYieldTheirSeedAndCrop()
	{
		// Each cast throws ClassCastException if a BlockInit field holds a different crop class.
		DiamondShardCropBlock diamond = (DiamondShardCropBlock) BlockInit.diamond_shard_crop;
		EmeraldShardCropBlock emerald = (EmeraldShardCropBlock) BlockInit.emerald_shard_crop;
		CoalShardCropBlock coal = (CoalShardCropBlock) BlockInit.coal_shard_crop;
		IronShardCropBlock iron = (IronShardCropBlock) BlockInit.iron_shard_crop;
		GoldShardCropBlock gold = (GoldShardCropBlock) BlockInit.gold_shard_crop;
		RedstoneShardCropBlock redstone = (RedstoneShardCropBlock) BlockInit.redstone_shard_crop;
		LapisShardCropBlock lapis = (LapisShardCropBlock) BlockInit.lapis_shard_crop;
		// Both arrays pair each crop's func_149866_i and func_149865_P results, seed first: only
		// diamond and emerald yield mod shards, and the other five yield vanilla items.
		assertArrayEquals(new Item[] {ItemInit.diamond_shard_seed, ItemInit.diamond_shard, ItemInit.emerald_shard_seed, ItemInit.emerald_shard,
				ItemInit.coal_shard_seed, Items.field_151044_h, ItemInit.iron_shard_seed, Items.field_191525_da, ItemInit.gold_shard_seed, Items.field_151074_bl,
				ItemInit.redstone_shard_seed, Items.field_151137_ax, ItemInit.lapis_shard_seed, Items.field_151100_aR},
				new Item[] {diamond.func_149866_i(), diamond.func_149865_P(), emerald.func_149866_i(), emerald.func_149865_P(),
				coal.func_149866_i(), coal.func_149865_P(), iron.func_149866_i(), iron.func_149865_P(), gold.func_149866_i(), gold.func_149865_P(),
				redstone.func_149866_i(), redstone.func_149865_P(), lapis.func_149866_i(), lapis.func_149865_P()});
		// The dye metadata that the lapis recipes take
		assertEquals(4, lapis.func_180651_a(lapis.func_176223_P()));
	}

	@Test
	public void orePlantsGrowTheirOre()
	{
		for (Block block : BlockInit.BLOCKS)
		{
			if (block instanceof OrePlantBlock)
			{
				// For example, orefarm:iron_plant becomes minecraft:iron_ore, the registry name
				// the plant's grown block must carry.
				String ore = block.getRegistryName().toString().replace("orefarm:", "minecraft:").replace("_plant", "_ore");
				assertEquals(ore, ((OrePlantBlock) block).field_149877_a.getRegistryName().toString());
			}
		}
	}
}
