// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import java.util.*;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
