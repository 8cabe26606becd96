// Stand-in for Forge 1.12: does the host's part of loading one mod, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader
{
	private static String activeModId = "minecraft";

	/** Hook for registry names: the id of the mod being loaded, or "minecraft". */
	public static String activeModId()
	{
		return activeModId;
	}

	public static Object load(String modClass, String side) throws ReflectiveOperationException
	{
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		for (Field field : type.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = type.newInstance();
		// Only pre-init and init fire here; Forge also fires construction, post-init and registry
		// events, whose handlers never run in this loader.
		post(mod, new FMLPreInitializationEvent());
		post(mod, new FMLInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}

	private static void post(Object mod, Object event) throws ReflectiveOperationException
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
			{
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		Object mod = load(args[0], args[1]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + " (" + info.modid() + ") on " + args[1]);
		for (Field field : mod.getClass().getFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
		}
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block: " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item: " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b()));
		CraftingManager.outputs().forEach((name, output) -> System.out.println("recipe: " + name + " -> " + output));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.results().forEach((input, result) -> System.out.println("smelting: " + input.getRegistryName() + " -> " + result + " for " + furnace.func_151398_b(result) + " xp"));
	}
}
