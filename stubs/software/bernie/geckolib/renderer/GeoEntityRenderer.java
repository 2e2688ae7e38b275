// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private static final Map<Entity, String> LAST_RENDER = new WeakHashMap<>();
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public static String lastRender(Entity entity) {
		return LAST_RENDER.get(entity);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Draws nothing, unlike GeckoLib. It checks that the three resources exist, runs each
		// controller and setCustomAnimations once, and stores a summary string for lastRender.
		ResourceLocation geo = model.getModelResource(entity), texture = m_5478_(entity);
		require(texture);
		require(model.getAnimationResource(entity));
		List<String> bones = new ArrayList<>();
		try (Reader reader = new InputStreamReader(GeoEntityRenderer.class.getClassLoader().getResourceAsStream(require(geo)), StandardCharsets.UTF_8)) {
			JsonElement geometry = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0);
			if (geometry.getAsJsonObject().has("bones"))
				geometry.getAsJsonObject().getAsJsonArray("bones").forEach(bone -> bones.add(bone.getAsJsonObject().get("name").getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		AnimationProcessor<T> processor = model.getAnimationProcessor();
		processor.reset(bones);
		AnimationState<T> state = new AnimationState<>();
		// Uses the current rotations and ignores partialTick, where GeckoLib interpolates the
		// rotations by it.
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		// Sitting and child are always false here, where GeckoLib derives them from riding and
		// baby state.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.m_146909_()));
		StringJoiner animations = new StringJoiner(",").setEmptyValue("none");
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(entity.m_19879_()).getAnimationControllers().values()) {
			String name = controller.process(state);
			if (name != null)
				animations.add(name);
		}
		model.setCustomAnimations(entity, entity.m_19879_(), state);
		CoreGeoBone head = bones.contains("head") ? processor.getBone("head") : processor.getBone("Head");
		LAST_RENDER.put(entity, "animation=" + animations + " texture=" + texture + " model=" + geo
				+ (head == null ? "" : String.format(Locale.ROOT, " head=%.4f,%.4f", head.getRotX(), head.getRotY())));
	}

	private static String require(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		if (GeoEntityRenderer.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("GeckoLib resource not found: " + path);
		return path;
	}
}
