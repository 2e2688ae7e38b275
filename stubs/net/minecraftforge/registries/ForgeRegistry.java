// Stand-in for Forge 47.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import java.util.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	public boolean containsKey(ResourceLocation key) { return values.containsKey(key); }
	public V getValue(ResourceLocation key) { return values.get(key); }

	/**
	 * Scans every entry by identity, whereas Forge's registry looks the key up through an inverse
	 * map.
	 */
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(values.keySet()); }
}
