// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;

public class DamageSource {
	/**
	 * Discards the type holder, which the real class keeps.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
