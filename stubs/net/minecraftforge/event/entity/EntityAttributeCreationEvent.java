// Stand-in for Forge 47.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
import java.util.*;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> map = new LinkedHashMap<>();

	/**
	 * Has no duplicate check; Forge throws when the type already has vanilla attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) { map.put(entity, supplier); }
	public Map<EntityType<?>, AttributeSupplier> map() { return map; }
}
