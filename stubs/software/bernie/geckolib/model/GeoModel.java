// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib.model;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoEntity> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/** Loads bones and animation names, runs the controllers, then the model's turns. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		List<String> bones = new ArrayList<>();
		// Model and animation files are parsed from the classpath on every call, where GeckoLib
		// reads its loaded resource cache.
		for (JsonElement geometry : read(getModelResource(animatable)).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.add(bone.getAsJsonObject().get("name").getAsString());
		processor.setActiveModel(bones);
		Set<String> animations = read(getAnimationResource(animatable)).getAsJsonObject("animations").keySet();
		// Controllers only pick an animation name here; no keyframes or ticks reach the bones as
		// in GeckoLib's processor.
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState, animations);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	private static JsonObject read(ResourceLocation location) {
		InputStream in = GeoModel.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path());
		return JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(in, location::toString))).getAsJsonObject();
	}
}
