/*
 * Defines a rebindable jet-pack key and turns its press and release edges into JetPackFlyMessage
 * calls, each sent to the server and also run at once on the client with the local player. The
 * press time kept in a static field lets the release report how long the key was held.
 */
package net.mcreator.skibiditoiletmod.init;

import net.mcreator.skibiditoiletmod.SkibidiToiletModMod;
import net.mcreator.skibiditoiletmod.network.JetPackFlyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletModModKeyMappings {
	/**
	 * R is only the default key; players can rebind it, and the label comes from the
	 * translation key.
	 */
	public static final KeyMapping JET_PACK_FLY = new KeyMapping("key.skibidi_toilet_mod.jet_pack_fly", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change of state acts: the calls true, true, false give one press action at
			// the first true and one release at false.
			if (isDownOld != isDown && isDown) {
				SkibidiToiletModMod.PACKET_HANDLER.sendToServer(new JetPackFlyMessage(0, 0));
				JetPackFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				JET_PACK_FLY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// release reports how long the key was held, in milliseconds
				int dt = (int) (System.currentTimeMillis() - JET_PACK_FLY_LASTPRESS);
				// Pressed at 1000 ms and released at 1750 ms gives dt = 750, sent as type 1.
				SkibidiToiletModMod.PACKET_HANDLER.sendToServer(new JetPackFlyMessage(1, dt));
				JetPackFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long JET_PACK_FLY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JET_PACK_FLY);
	}

	/**
	 * No bus argument, so this listener is on the Forge bus where client ticks are posted, unlike
	 * the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JET_PACK_FLY.m_90859_();
			}
		}
	}
}
