// Stand-in for GeckoLib's AnimationProcessor.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoEntity> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void setActiveModel(List<String> boneNames) {
		bones.clear();
		// Bones are blank, built from names alone, unlike GeckoLib's baked model bones.
		boneNames.forEach(name -> bones.put(name, new CoreGeoBone()));
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
