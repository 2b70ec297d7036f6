// Stand-in for Forge's ForgeRegistryEntry (stubs/): the name an entry is registered under. The name
// is kept as "namespace:path" text, where Forge keeps a ResourceLocation.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	/** The mod being loaded: a name given without a namespace is put in this one. */
	public static String activeNamespace = "minecraft";
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A second call overwrites the name; Forge throws if a name is already set.
		registryName = name.contains(":") ? name : activeNamespace + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
