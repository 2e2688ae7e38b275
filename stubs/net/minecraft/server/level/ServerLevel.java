// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * Takes no arguments here; Minecraft's constructor takes the server and world settings.
	 */
	public ServerLevel() { super(false); }
}
