// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.syncher;

import net.minecraft.world.entity.*;
import java.util.*;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/**
	 * Every accessor gets id 0 here, unlike the real per-class ids.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(0, serializer); }

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key);
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) values.get(defined(key)); }
	/**
	 * Only stores the value, without the real dirty flag or entity notification on change.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { values.put(defined(key), value); }

	private EntityDataAccessor<?> defined(EntityDataAccessor<?> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Undefined synched data " + key);
		return key;
	}

	public Map<EntityDataAccessor<?>, Object> values() { return values; }
}
