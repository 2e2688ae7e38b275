// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import java.util.*;
import java.util.function.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			// Matches by registry identity, where Forge compares the event's registry key.
			if (event.getForgeRegistry() == registry)
				entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
		});
	}
}
