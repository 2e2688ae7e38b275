// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.*;
import java.util.*;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }
	/**
	 * This setter exists only in this stub; Minecraft's table is fixed.
	 */
	public static void put(EntityType<?> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
}
