// Stand-in for Forge 47.
package net.minecraftforge.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	/**
	 * This setter exists only in this stub.
	 */
	public static void setCurrentServer(MinecraftServer server) { currentServer = server; }

	public static MinecraftServer getCurrentServer() { return currentServer; }
}
