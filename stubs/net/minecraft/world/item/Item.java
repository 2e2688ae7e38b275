// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	public Item m_5456_() { return this; }

	public static class Properties {
		/**
		 * Ignores the stack size, which the real method records.
		 */
		public Item.Properties m_41487_(int maxStackSize) { return this; }
	}
}
