/*
 * Carries a jetpack key event from client to server as two ints, a type and a held time. Decoding
 * reads fields in the same order that buffer writes them. The handler defers work to the main
 * thread, where type 0 runs the press procedure and type 1 the release procedure for the sending
 * player. The message registers itself on the shared channel during common setup.
 */
package net.mcreator.skibiditoiletmod.network;

import java.util.function.Supplier;

import net.mcreator.skibiditoiletmod.SkibidiToiletModMod;
import net.mcreator.skibiditoiletmod.procedures.JetPackFlyPriNazhatiiKlavishiProcedure;
import net.mcreator.skibiditoiletmod.procedures.JetPackFlyPriOtpuskaniiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetPackFlyMessage {
	/**
	 * For type, 0 means press and 1 means release; any other value is ignored in pressAction.
	 */
	int type, pressedms;

	public JetPackFlyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must stay in the same order as the writes in buffer, or both fields will be swapped.
	 */
	public JetPackFlyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JetPackFlyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JetPackFlyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Enqueueing moves the work off the network thread onto the main thread, and the player
		// acted on is the sender of the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			JetPackFlyPriNazhatiiKlavishiProcedure.execute(entity.m_9236_(), entity);
		else if (type == 1)
			JetPackFlyPriOtpuskaniiKlavishiProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registering here takes the channel's next id, so its position among other registrations
		// fixes that id.
		SkibidiToiletModMod.addNetworkMessage(JetPackFlyMessage.class, JetPackFlyMessage::buffer, JetPackFlyMessage::new, JetPackFlyMessage::handler);
	}
}
