// Stand-in for GeckoLib 4.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;

public final class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		// GeckoLib picks an instanced or singleton cache; this stub has one kind.
		return new AnimatableInstanceCache(animatable);
	}
}
