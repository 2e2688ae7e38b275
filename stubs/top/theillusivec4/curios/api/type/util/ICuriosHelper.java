// Small working replacement of Curios 5.
package top.theillusivec4.curios.api.type.util;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
import java.util.*;

/**
 * Curios' helper declares many more lookup methods than these two.
 */
public interface ICuriosHelper {
	List<SlotResult> findCurios(LivingEntity livingEntity, Item item);

	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity);
}
