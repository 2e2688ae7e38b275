// Stand-in for Forge 47.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.*;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/**
		 * Lacks the modid element of Forge's annotation.
		 */
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};


		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
