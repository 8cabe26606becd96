/*
 * Registers the mod with Forge: pre-init hands Forge every block listed in BlockInit.BLOCKS and
 * every item in ItemInit.ITEMS, and init then adds the crafting and smelting recipes through
 * RecipeHandler. The creative tab is built when the class loads. The loader fills the proxy field
 * for the current side before either handler runs.
 */
package selvato.orefarm;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import selvato.orefarm.handlers.RecipeHandler;
import selvato.orefarm.init.BlockInit;
import selvato.orefarm.init.ItemInit;
import selvato.orefarm.proxy.CommonProxy;
import selvato.orefarm.tabs.OreFarmTab;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class OreFarm
{
	public static final CreativeTabs orefarmtab = new OreFarmTab("orefarmtab");

	@SidedProxy(clientSide = Reference.CLIENTPROXY, serverSide = Reference.COMMONPROXY)
	public static CommonProxy proxy;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ForgeRegistries.BLOCKS.registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Init comes after pre-init, so recipes are added only once every block and item is
		// registered.
		RecipeHandler.registerCrafting();
		RecipeHandler.registerSmelting();
	}
}
