// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String name;

	/**
	 * Sets the name every time, while Forge throws if one is already set.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		this.name = name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
