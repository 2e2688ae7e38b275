// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	/**
	 * Takes only the level, unlike Minecraft's many-argument constructor.
	 */
	public LocalPlayer(ClientLevel level) { super(level); }
}
