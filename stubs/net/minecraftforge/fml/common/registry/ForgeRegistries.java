// Stand-in for Forge 1.12: the block and item registries.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Each registry is an insertion-ordered map from name to entry; a missing or taken name throws at
 * once, and no numeric ids are assigned.
 */
public class ForgeRegistries
{
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	private static final class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
	{
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void registerAll(V... values)
		{
			for (V value : values)
			{
				ResourceLocation name = value.getRegistryName();
				if (name == null || entries.putIfAbsent(name, value) != null)
				{
					throw new IllegalArgumentException("No registry name, or one already taken: " + name);
				}
			}
		}

		@Override
		public V getValue(ResourceLocation name)
		{
			return entries.get(name);
		}

		@Override
		public Collection<V> getValuesCollection()
		{
			return entries.values();
		}
	}
}
