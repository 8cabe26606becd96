/*
 * Builds the mod's blocks as static constants: seven shard crops, each of its own class, and seven
 * ore plants of one class, each given the vanilla block it grows. Every block passes through add,
 * which appends it to BLOCKS in declaration order, and OreFarm.preInit registers that list. BLOCKS
 * must stay declared above the constants, because static initializers run top to bottom and a list
 * declared later would still be null when add runs. ItemInit's seeds refer to these constants, so
 * loading ItemInit loads this class first.
 */
package selvato.orefarm.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

import selvato.orefarm.init.blocks.CoalShardCropBlock;
import selvato.orefarm.init.blocks.DiamondShardCropBlock;
import selvato.orefarm.init.blocks.EmeraldShardCropBlock;
import selvato.orefarm.init.blocks.GoldShardCropBlock;
import selvato.orefarm.init.blocks.IronShardCropBlock;
import selvato.orefarm.init.blocks.LapisShardCropBlock;
import selvato.orefarm.init.blocks.OrePlantBlock;
import selvato.orefarm.init.blocks.RedstoneShardCropBlock;

public class BlockInit
{
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	// Shard crops
	public static final Block diamond_shard_crop = add(new DiamondShardCropBlock("diamond_shard_crop"));
	public static final Block emerald_shard_crop = add(new EmeraldShardCropBlock("emerald_shard_crop"));
	public static final Block coal_shard_crop = add(new CoalShardCropBlock("coal_shard_crop"));
	public static final Block iron_shard_crop = add(new IronShardCropBlock("iron_shard_crop"));
	public static final Block gold_shard_crop = add(new GoldShardCropBlock("gold_shard_crop"));
	public static final Block redstone_shard_crop = add(new RedstoneShardCropBlock("redstone_shard_crop"));
	public static final Block lapis_shard_crop = add(new LapisShardCropBlock("lapis_shard_crop"));

	// Ore plants, each growing its ore
	public static final Block diamond_plant = add(new OrePlantBlock("diamond_plant", Blocks.field_150482_ag));
	/**
	 * BlockRulesTest checks each plant's block against its name: emerald_plant must grow the block
	 * registered as minecraft:emerald_ore.
	 */
	public static final Block emerald_plant = add(new OrePlantBlock("emerald_plant", Blocks.field_150412_bA));
	public static final Block coal_plant = add(new OrePlantBlock("coal_plant", Blocks.field_150365_q));
	public static final Block iron_plant = add(new OrePlantBlock("iron_plant", Blocks.field_150366_p));
	public static final Block gold_plant = add(new OrePlantBlock("gold_plant", Blocks.field_150352_o));
	public static final Block redstone_plant = add(new OrePlantBlock("redstone_plant", Blocks.field_150450_ax));
	public static final Block lapis_plant = add(new OrePlantBlock("lapis_plant", Blocks.field_150369_x));

	/**
	 * Returns its argument so each constant is built and listed in one expression; a block passed
	 * twice would be listed twice.
	 */
	private static Block add(Block block)
	{
		BLOCKS.add(block);
		return block;
	}
}
