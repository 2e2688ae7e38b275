/*
 * Holds the mod's item register with its single item, the back item, which is created only when
 * the register fires on the mod bus.
 */
package net.mcreator.skibiditoiletmod.init;

import net.mcreator.skibiditoiletmod.item.BackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibidi_toilet_mod");
	public static final RegistryObject<Item> BACK = REGISTRY.register("back", () -> new BackItem());
}
