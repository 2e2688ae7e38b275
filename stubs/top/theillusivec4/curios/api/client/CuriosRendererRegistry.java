// Small working replacement of Curios 5.
package top.theillusivec4.curios.api.client;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
import java.util.*;
import java.util.function.*;

public final class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> SUPPLIERS = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();
	private static final Map<LivingEntity, String> DRAWN = new WeakHashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		SUPPLIERS.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return SUPPLIERS.containsKey(item) ? Optional.of(RENDERERS.computeIfAbsent(item, i -> SUPPLIERS.get(i).get())) : Optional.empty();
	}

	public static String renderAll(LivingEntity entity, PoseStack poseStack, MultiBufferSource buffers) {
		StringJoiner drawn = new StringJoiner("; ");
		for (SlotResult result : CuriosApi.worn(entity))
			getRenderer(result.stack().m_41720_()).ifPresent(renderer -> {
				// Passes a null layer parent and zero motion and head values, where Curios passes
				// its render layer and the entity's current values.
				renderer.render(result.stack(), result.slotContext(), poseStack, null, buffers, 15728880, 0, 0, 0, 0, 0, 0);
				drawn.add(renderer.getClass().getSimpleName() + ": " + buffers);
			});
		DRAWN.put(entity, drawn.toString());
		return drawn.toString();
	}

	public static String lastDrawn(LivingEntity entity) {
		return DRAWN.getOrDefault(entity, "");
	}
}
