// Stand-in for Forge 1.12: an entry's registry name, in the loading mod's domain where none is given.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name)
		{
			this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId() + ":" + name : name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
