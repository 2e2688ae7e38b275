// Small working replacement of Curios 5.
package top.theillusivec4.curios.api;

import com.google.gson.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.type.capability.*;
import top.theillusivec4.curios.api.type.util.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;

public final class CuriosApi {
	private static final List<String> SLOTS = List.of("back", "belt", "body", "bracelet", "charm", "curio", "feet", "hands", "head", "necklace", "ring");
	private static final Map<LivingEntity, Map<String, ItemStack>> WORN = new WeakHashMap<>();
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		public List<SlotResult> findCurios(LivingEntity livingEntity, Item item) {
			return worn(livingEntity).stream().filter(result -> result.stack().m_41720_() == item).toList();
		}

		public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity) {
			return findCurios(livingEntity, item).stream().findFirst();
		}
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	public static String equip(LivingEntity entity, ItemStack stack) {
		String id = String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		Map<String, ItemStack> slots = WORN.computeIfAbsent(entity, e -> new TreeMap<>());
		String error = id + " is in no curios slot tag";
		for (String slot : SLOTS)
			if (tagged(slot, id)) {
				if (slots.putIfAbsent(slot, stack) == null)
					return null;
				error = "no free curios slot for " + id;
			}
		return error;
	}

	public static String unequip(LivingEntity entity, Item item) {
		boolean removed = WORN.containsKey(entity) && WORN.get(entity).values().removeIf(stack -> stack.m_41720_() == item);
		return removed ? null : ForgeRegistries.ITEMS.getKey(item) + " is not worn";
	}

	public static List<SlotResult> worn(LivingEntity entity) {
		List<SlotResult> results = new ArrayList<>();
		WORN.getOrDefault(entity, Map.of()).forEach((slot, stack) -> results.add(new SlotResult(new SlotContext(slot, entity, 0), stack)));
		return results;
	}

	public static void onLivingTick(LivingEvent.LivingTickEvent event) {
		for (SlotResult result : worn(event.getEntity()))
			if (result.stack().m_41720_() instanceof ICurioItem curio)
				curio.curioTick(result.slotContext(), result.stack());
	}

	private static boolean tagged(String slot, String id) {
		// Reads only the first such file on the classpath, where the game merges every data pack's
		// copy of the tag.
		InputStream in = CuriosApi.class.getClassLoader().getResourceAsStream("data/curios/tags/items/" + slot + ".json");
		if (in == null)
			return false;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				if (id.equals((value.isJsonObject() ? value.getAsJsonObject().get("id") : value).getAsString()))
					return true;
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
