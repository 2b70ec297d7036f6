// Stand-in for Forge's IForgeRegistry (stubs/): the entries of one kind by name, in the order they
// came; a name given twice is refused.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		if (entries.putIfAbsent(entry.getRegistryName(), entry) != null)
			throw new IllegalStateException("Duplicate registration " + entry.getRegistryName());
	}

	@SafeVarargs
	public final void registerAll(V... entries) {
		for (V entry : entries)
			register(entry);
	}
}
