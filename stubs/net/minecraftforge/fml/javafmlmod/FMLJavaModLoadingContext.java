// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * Only this stub lets the mod bus be swapped.
	 */
	public static void setModEventBus(IEventBus bus) { modEventBus = bus; }
	public IEventBus getModEventBus() { return modEventBus; }
}
