// Stand-in for Forge's IForgeRegistry (1.17.1): only the members this mod and the example host call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void registerAll(V... values);

	V getValue(ResourceLocation name);

	Class<?> getRegistrySuperType();
}
