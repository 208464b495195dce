// Stand-in for Forge's IForgeRegistry: entries keyed by registry name.
package net.minecraftforge.registries;

import java.util.HashMap;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends HashMap<String, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName(), value);
	}
}
