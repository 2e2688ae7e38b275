// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;
import java.util.*;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	/**
	 * Not in GeckoLib, whose processor fills its bones from the active model.
	 */
	public void reset(Iterable<String> boneNames) {
		bones.clear();
		boneNames.forEach(name -> bones.put(name, new CoreGeoBone()));
	}
}
