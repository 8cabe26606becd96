/*
 * Registers the mod's crafting and smelting recipes through Forge's GameRegistry, linking the
 * ItemInit items to vanilla items and blocks. registerCrafting adds sixteen shaped recipes: one
 * poor_diamond, one Items.field_151166_bC and fourteen seed items. It then adds two shapeless
 * recipes that split a single item back into nine shards. registerSmelting adds one furnace
 * recipe. The two methods share no state and call nothing of each other, but both read ItemInit
 * fields each time they run.
 */
package selvato.orefarm.handlers;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import selvato.orefarm.init.ItemInit;

public class RecipeHandler 
{
	/**
	 * Each shaped call passes a recipe name, a group, the output stack and three three-character
	 * rows followed by character/ingredient pairs, and every character used in the rows has a
	 * pair. All seed recipes share the group orefarm:seeds, while the others carry their own
	 * group.
	 */
	public static void registerCrafting()
	{
		// Items
		GameRegistry.addShapedRecipe(new ResourceLocation("orefarm:poor_diamond"), new ResourceLocation("orefarm:poor_diamonds"), new ItemStack(ItemInit.poor_diamond), new Object[]{
				"XXX",
				"XXX",
				"XXX",
				'X', ItemInit.diamond_shard});
		
		// Nine emerald_shard fill the grid to make one Items.field_151166_bC, and the first
		// shapeless recipe below turns that one item back into 9 shards, so the round trip loses
		// nothing.
		GameRegistry.addShapedRecipe(new ResourceLocation("orefarm:emerald"), new ResourceLocation("orefarm:emerald"), new ItemStack(Items.field_151166_bC), new Object[]{
				"XXX",
				"XXX",
				"XXX",
				'X', ItemInit.emerald_shard});
		
		// In the YXY/XZX/YXY layout a recipe takes four Y corners, four X edges and one Z centre
		// and yields 4 seeds; here Z is Items.field_151045_i, the same item poor_diamond smelts
		// into.
		GameRegistry.addShapedRecipe(new ResourceLocation("orefarm:diamond_shard_seed"), new ResourceLocation("orefarm:seeds"), new ItemStack(ItemInit.diamond_shard_seed, 4), new Object[]{
				"YXY",
				"XZX",
				"YXY",
				'Z', Items.field_151045_i,
				'X', Items.field_151014_N,
				'Y', ItemInit.diamond_shard});
		
		GameRegistry.addShapedRecipe(new ResourceLocation("orefarm:emerald_shard_seed"), new ResourceLocation("orefarm:seeds"), new ItemStack(ItemInit.emerald_shard_seed, 4), new Object[]{
				"YXY",
				"XZX",
				"YXY",
				'Z', Items.field_151166_bC,
				'X', Items.field_151014_N,
				'Y', ItemInit.emerald_shard});
		
		// The ZXZ/XZX/ZXZ layout has no Y key: Z fills the four corners and the centre, five in
		// all, and X fills the four edges.
		GameRegistry.addShapedRecipe(new ResourceLocation("orefarm:coal_shard_seed"), new ResourceLocation("orefarm:seeds"), new ItemStack(ItemInit.coal_shard_seed, 4), new Object[]{
				"ZXZ",
				"XZX",
				"ZXZ",
				'Z', Items.field_151044_h,
				'X', Items.field_151014_N});
		
		GameRegistry.addShapedRecipe(new ResourceLocation("orefarm:iron_shard_seed"), new ResourceLocation("orefarm:seeds"), new ItemStack(ItemInit.iron_shard_seed, 4), new Object[]{
				"YXY",
				"XZX",
				"YXY",
				'Z', Items.field_151042_j,
				'X', Items.field_151014_N,
				'Y', Items.field_191525_da});
		
		GameRegistry.addShapedRecipe(new ResourceLocation("orefarm:gold_shard_seed"), new ResourceLocation("orefarm:seeds"), new ItemStack(ItemInit.gold_shard_seed, 4), new Object[]{
				"YXY",
				"XZX",
				"YXY",
				'Z', Items.field_151043_k,
				'X', Items.field_151014_N,
				'Y', Items.field_151074_bl});
		
		GameRegistry.addShapedRecipe(new ResourceLocation("orefarm:redstone_shard_seed"), new ResourceLocation("orefarm:seeds"), new ItemStack(ItemInit.redstone_shard_seed, 4), new Object[]{
				"ZXZ",
				"XZX",
				"ZXZ",
				'Z', Items.field_151137_ax,
				'X', Items.field_151014_N});
		
		// Z is matched as a stack whose metadata comes from EnumDyeColor.BLUE.func_176767_b(), so
		// only that variant of Items.field_151100_aR fits the Z slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("orefarm:lapis_shard_seed"), new ResourceLocation("orefarm:seeds"), new ItemStack(ItemInit.lapis_shard_seed, 4), new Object[]{
				"ZXZ",
				"XZX",
				"ZXZ",
				'Z', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLUE.func_176767_b()),
				'X', Items.field_151014_N});
		
		// Plant seed recipes put a vanilla block at Z and a vanilla item at Y, while X stays
		// Items.field_151014_N as in every seed recipe here.
		GameRegistry.addShapedRecipe(new ResourceLocation("orefarm:diamond_plant_seed"), new ResourceLocation("orefarm:seeds"), new ItemStack(ItemInit.diamond_plant_seed, 4), new Object[]{
				"YXY",
				"XZX",
				"YXY",
				'Z', Blocks.field_150484_ah,
				'X', Items.field_151014_N,
				'Y', Items.field_151045_i});
		
		GameRegistry.addShapedRecipe(new ResourceLocation("orefarm:emerald_plant_seed"), new ResourceLocation("orefarm:seeds"), new ItemStack(ItemInit.emerald_plant_seed, 4), new Object[]{
				"YXY",
				"XZX",
				"YXY",
				'Z', Blocks.field_150475_bE,
				'X', Items.field_151014_N,
				'Y', Items.field_151166_bC});
		
		GameRegistry.addShapedRecipe(new ResourceLocation("orefarm:coal_plant_seed"), new ResourceLocation("orefarm:seeds"), new ItemStack(ItemInit.coal_plant_seed, 4), new Object[]{
				"YXY",
				"XZX",
				"YXY",
				'Z', Blocks.field_150402_ci,
				'X', Items.field_151014_N,
				'Y', Items.field_151044_h});
		
		GameRegistry.addShapedRecipe(new ResourceLocation("orefarm:iron_plant_seed"), new ResourceLocation("orefarm:seeds"), new ItemStack(ItemInit.iron_plant_seed, 4), new Object[]{
				"YXY",
				"XZX",
				"YXY",
				'Z', Blocks.field_150339_S,
				'X', Items.field_151014_N,
				'Y', Items.field_151042_j});
		
		GameRegistry.addShapedRecipe(new ResourceLocation("orefarm:gold_plant_seed"), new ResourceLocation("orefarm:seeds"), new ItemStack(ItemInit.gold_plant_seed, 4), new Object[]{
				"YXY",
				"XZX",
				"YXY",
				'Z', Blocks.field_150340_R,
				'X', Items.field_151014_N,
				'Y', Items.field_151043_k});
		
		GameRegistry.addShapedRecipe(new ResourceLocation("orefarm:redstone_plant_seed"), new ResourceLocation("orefarm:seeds"), new ItemStack(ItemInit.redstone_plant_seed, 4), new Object[]{
				"YXY",
				"XZX",
				"YXY",
				'Z', Blocks.field_150451_bX,
				'X', Items.field_151014_N,
				'Y', Items.field_151137_ax});
		
		// Y reuses the BLUE-metadata stack from the lapis shard seed recipe, the same value
		// LapisShardCropBlock returns from func_180651_a.
		GameRegistry.addShapedRecipe(new ResourceLocation("orefarm:lapis_plant_seed"), new ResourceLocation("orefarm:seeds"), new ItemStack(ItemInit.lapis_plant_seed, 4), new Object[]{
				"YXY",
				"XZX",
				"YXY",
				'Z', Blocks.field_150368_y,
				'X', Items.field_151014_N,
				'Y', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLUE.func_176767_b())});
		
		// Ingredient.func_193367_a wraps the single input, so one Items.field_151166_bC yields 9
		// emerald_shard, the inverse of the 3x3 emerald recipe.
		GameRegistry.addShapelessRecipe(new ResourceLocation("orefarm:emerald_shard"), new ResourceLocation("orefarm:emerald_shard"), new ItemStack(ItemInit.emerald_shard, 9), Ingredient.func_193367_a(Items.field_151166_bC));
		// One poor_diamond splits back into 9 diamond_shard, undoing the first shaped recipe; the
		// name orefarm:diamond_shard differs from its group orefarm:diamond_shards.
		GameRegistry.addShapelessRecipe(new ResourceLocation("orefarm:diamond_shard"), new ResourceLocation("orefarm:diamond_shards"), new ItemStack(ItemInit.diamond_shard, 9), Ingredient.func_193367_a(ItemInit.poor_diamond));
	}
	
	public static void registerSmelting()
	{
		// 15F is the experience given with the result. Traced through the recipes, nine
		// diamond_shard craft into one poor_diamond, which smelts into one Items.field_151045_i,
		// the centre ingredient of the diamond_shard_seed recipe.
		GameRegistry.addSmelting(ItemInit.poor_diamond, new ItemStack(Items.field_151045_i), 15F);
	}
}
