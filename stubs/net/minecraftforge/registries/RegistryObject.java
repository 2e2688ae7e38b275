// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import java.util.function.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public T get() {
		Object value = registry.getValue(name);
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + name);
		return (T) value;
	}

	public ResourceLocation getId() { return name; }
}
