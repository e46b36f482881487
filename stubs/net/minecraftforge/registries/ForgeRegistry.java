// Stand-in for Forge's ForgeRegistry (1.17.1): a name to entry map for one type.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps entries in a map keyed by registry name, so an entry with no name is stored under a null
 * key, whereas Forge's registry throws on a null name.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new HashMap<>();
	private final Class<?> superType;

	public ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... entries) {
		for (V entry : entries)
			values.put(entry.getRegistryName(), entry);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
