/*
 * Loads the mod once on the client side through Loader, then checks what pre-init and init leave
 * behind: the injected proxy, the registered blocks and items and their tab, the crafting and
 * smelting recipes, and seeds planting on farmland. The craft helper fills a 3x3 grid and asks
 * CraftingManager for the first matching recipe's output as text, so the assertions compare
 * strings such as 1xorefarm:poor_diamond or empty.
 */
package selvato.orefarm;

import static org.junit.Assert.*;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import selvato.orefarm.init.ItemInit;
import selvato.orefarm.init.items.OreSeeds;
import selvato.orefarm.proxy.ClientProxy;

public class OreFarmTest
{
	@BeforeClass
	public static void start() throws ReflectiveOperationException
	{
		// The side "client" makes Loader put a ClientProxy into OreFarm.proxy, which the first
		// test checks.
		Loader.load("selvato.orefarm.OreFarm", "client");
	}

	/** Crafts the cells row by row: an Item, an ItemStack or null; the cells not given stay empty. */
	private static String craft(Object... cells)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
		{
			// Cells past the given ones become null, so craft(x) puts x alone in the top-left cell
			// and craft(null, null, null, null, x) puts it in the centre; an Item becomes a
			// one-count stack at meta 0, while an ItemStack passes through so its metadata can be
			// chosen.
			grid[i] = i >= cells.length ? null : cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : (ItemStack) cells[i];
		}
		// When no recipe matches, the result is the empty stack, whose text is "empty".
		return CraftingManager.func_82787_a(grid).toString();
	}

	@Test
	public void startRegistersBlocksAndItemsInTheModTab()
	{
		assertTrue(OreFarm.proxy instanceof ClientProxy);
		// Only names in the orefarm domain count, which leaves vanilla blocks out: 7 shard crops
		// and 7 ore plants make 14.
		assertEquals(14, ForgeRegistries.BLOCKS.getValuesCollection().stream().filter(block -> block.getRegistryName().toString().startsWith("orefarm:")).count());
		// 17 = 3 shards + 7 shard crop seeds + 7 ore plant seeds, and each must also sit in the
		// mod's tab.
		assertEquals(17, ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getRegistryName().toString().startsWith("orefarm:") && item.func_77640_w() == OreFarm.orefarmtab).count());
		assertEquals("1xorefarm:poor_diamond", OreFarm.orefarmtab.func_78016_d().toString());
	}

	@Test
	public void shardsCraftIntoGemsAndBack()
	{
		Item d = ItemInit.diamond_shard, e = ItemInit.emerald_shard;
		assertEquals("1xorefarm:poor_diamond", craft(d, d, d, d, d, d, d, d, d));
		// Eight shards around an empty centre must match no recipe, so the shard recipe needs all
		// nine cells filled.
		assertEquals("empty", craft(d, d, d, d, null, d, d, d, d));
		assertEquals("9xorefarm:diamond_shard", craft(null, null, null, null, ItemInit.poor_diamond));
		assertEquals("1xminecraft:emerald", craft(e, e, e, e, e, e, e, e, e));
		assertEquals("9xorefarm:emerald_shard", craft(Items.field_151166_bC));
	}

	@Test
	public void seedsCraftFromTheirOres()
	{
		// By the names in Items, w is wheat seeds, n the iron nugget and d a diamond.
		Item w = Items.field_151014_N, n = Items.field_191525_da, d = Items.field_151045_i;
		// Seed recipes put one item in the corners and wheat seeds on the edges, with the ore's
		// ingot or block in the centre; each yields four seeds.
		assertEquals("4xorefarm:iron_shard_seed", craft(n, w, n, w, Items.field_151042_j, w, n, w, n));
		assertEquals("4xorefarm:diamond_plant_seed", craft(d, w, d, w, new ItemStack(Blocks.field_150484_ah), w, d, w, d));
		ItemStack blue = new ItemStack(Items.field_151100_aR, 1, 4), black = new ItemStack(Items.field_151100_aR, 1, 0);
		assertEquals("4xorefarm:lapis_shard_seed", craft(blue, w, blue, w, blue, w, blue, w, blue));
		// The same layout with meta-0 dye must match nothing, so the lapis recipe takes dye at
		// meta 4 only, not dye of any metadata.
		assertEquals("empty", craft(black, w, black, w, black, w, black, w, black));
	}

	@Test
	public void poorDiamondSmeltsToADiamond()
	{
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemInit.poor_diamond));
		assertEquals("1xminecraft:diamond", result.toString());
		// Experience is keyed by the result's item, so any later smelting recipe that yields a
		// diamond would replace this 15.
		assertEquals(15F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}

	@Test
	public void seedsPlantTheirOwnBlockOnTopOfFarmlandOnly()
	{
		BlockPos farmland = new BlockPos(0, 64, 0), ore = new BlockPos(2, 64, 0);
		for (Item item : ItemInit.ITEMS)
		{
			if (item instanceof OreSeeds)
			{
				// A fresh world for each seed keeps the space above the farmland as air; a crop
				// left by an earlier seed would block planting.
				World world = new World(15, true);
				world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
				world.func_175656_a(ore, Blocks.field_150482_ag.func_176223_P());
				OreSeeds seeds = (OreSeeds) item;
				// Planting needs the UP face and a block below that sustains plants: farmland from
				// the north fails the first rule, and the ore fails the second.
				assertFalse(seeds.func_180614_a(world, farmland, EnumFacing.NORTH));
				assertFalse(seeds.func_180614_a(world, ore, EnumFacing.UP));
				assertTrue(seeds.func_180614_a(world, farmland, EnumFacing.UP));
				// The expected block is named after the seed, with shard_seed turned into
				// shard_crop and plant_seed into plant; for example, orefarm:coal_plant_seed maps
				// to orefarm:coal_plant.
				String block = item.getRegistryName().toString().replace("shard_seed", "shard_crop").replace("plant_seed", "plant");
				assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block)), world.func_180495_p(farmland.func_177984_a()).func_177230_c());
			}
		}
	}
}
