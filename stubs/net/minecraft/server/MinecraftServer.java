// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import net.minecraft.server.level.*;

/**
 * These public level and player fields exist only in this stub.
 */
public class MinecraftServer {
	public ServerLevel level;
	public ServerPlayer player;
}
