/*
 * Builds the mod's items as static constants, each passed through add into ITEMS in declaration
 * order, and OreFarm.preInit registers that list. Three are shard items; the other fourteen are
 * seeds, each holding the BlockInit block it plants, so this class needs BlockInit's constants and
 * loads it first. ITEMS must stay above the constants, because static initializers run in order
 * and add would otherwise find it null. The test expects exactly these 17 items in the mod tab.
 */
package selvato.orefarm.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

import selvato.orefarm.init.items.ItemShard;
import selvato.orefarm.init.items.OreSeeds;

public class ItemInit
{
	public static final List<Item> ITEMS = new ArrayList<Item>();

	// Shards
	public static final Item poor_diamond = add(new ItemShard("poor_diamond"));
	/**
	 * Only diamond and emerald have shard items here; the other shard crops yield vanilla items,
	 * as BlockRulesTest checks.
	 */
	public static final Item diamond_shard = add(new ItemShard("diamond_shard"));
	public static final Item emerald_shard = add(new ItemShard("emerald_shard"));

	// Shard crop seeds
	public static final Item diamond_shard_seed = add(new OreSeeds("diamond_shard_seed", BlockInit.diamond_shard_crop));
	public static final Item emerald_shard_seed = add(new OreSeeds("emerald_shard_seed", BlockInit.emerald_shard_crop));
	public static final Item coal_shard_seed = add(new OreSeeds("coal_shard_seed", BlockInit.coal_shard_crop));
	public static final Item iron_shard_seed = add(new OreSeeds("iron_shard_seed", BlockInit.iron_shard_crop));
	public static final Item gold_shard_seed = add(new OreSeeds("gold_shard_seed", BlockInit.gold_shard_crop));
	public static final Item redstone_shard_seed = add(new OreSeeds("redstone_shard_seed", BlockInit.redstone_shard_crop));
	public static final Item lapis_shard_seed = add(new OreSeeds("lapis_shard_seed", BlockInit.lapis_shard_crop));

	// Ore plant seeds
	public static final Item diamond_plant_seed = add(new OreSeeds("diamond_plant_seed", BlockInit.diamond_plant));
	public static final Item emerald_plant_seed = add(new OreSeeds("emerald_plant_seed", BlockInit.emerald_plant));
	public static final Item coal_plant_seed = add(new OreSeeds("coal_plant_seed", BlockInit.coal_plant));
	public static final Item iron_plant_seed = add(new OreSeeds("iron_plant_seed", BlockInit.iron_plant));
	public static final Item gold_plant_seed = add(new OreSeeds("gold_plant_seed", BlockInit.gold_plant));
	public static final Item redstone_plant_seed = add(new OreSeeds("redstone_plant_seed", BlockInit.redstone_plant));
	public static final Item lapis_plant_seed = add(new OreSeeds("lapis_plant_seed", BlockInit.lapis_plant));

	/**
	 * Returns the item so each constant is declared and listed in one expression; adding one twice
	 * lists it twice.
	 */
	private static Item add(Item item)
	{
		ITEMS.add(item);
		return item;
	}
}
