// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
import java.util.function.*;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Ignores all four arguments, which Forge uses to name the channel and check versions.
		return new SimpleChannel();
	}
}
