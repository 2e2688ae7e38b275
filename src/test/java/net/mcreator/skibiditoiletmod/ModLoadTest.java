/*
 * Builds a fresh host and checks what loading the mod registered: three particle types, eighteen
 * entity types, the back item, one key mapping, one network message type, and a client-only curios
 * renderer subscriber.
 */
package net.mcreator.skibiditoiletmod;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModCuriosRenderers;
import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModItems;
import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModKeyMappings;
import net.mcreator.skibiditoiletmod.network.JetPackFlyMessage;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ModLoadTest {
	@Test
	void hostLoadsModWithItsRegistriesKeyMappingAndMessage() throws Exception {
		Main host = new Main();
		assertInstanceOf(SkibidiToiletModMod.class, host.mod);
		for (String id : List.of("camera_strider_bullet_particle", "fire_p", "large_fire_p"))
			assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("skibidi_toilet_mod", id)), id);
		assertEquals(18, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("skibidi_toilet_mod")).count());
		assertSame(SkibidiToiletModModItems.BACK.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("skibidi_toilet_mod", "back")));
		// The host collects key mappings from its registration event, so this must be the only
		// one.
		assertEquals(List.of(SkibidiToiletModModKeyMappings.JET_PACK_FLY), host.keyMappings);
		assertEquals(List.of(JetPackFlyMessage.class), SkibidiToiletModMod.PACKET_HANDLER.messageTypes());
		// Main registers only subscribers whose sides include CLIENT, so this value decides
		// whether the curios renderers get hooked up.
		assertArrayEquals(new Dist[] {Dist.CLIENT}, SkibidiToiletModModCuriosRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value());
	}
}
